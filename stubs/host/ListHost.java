// Stand-in for a Compose foundation holder that a key handler resets (set(null) ends the selection).
package host;

public class ListHost {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
