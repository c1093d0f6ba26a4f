// Stand-in for Compose UI's MeasureScope: layout gives the measure result.
package measure;

public interface MeasureHost {
    Object layout(int width, int height, java.util.Map alignmentLines, placement.PlacementAction placement);
}
