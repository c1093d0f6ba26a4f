// Stand-in for the map holder ProviderFactory kind 7 creates (a library default the app never asks for).
package holders;

import java.util.Map;

public final class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
