// Stand-in for Compose UI's GraphicsLayerScope: the layer properties a graphicsLayer block sets (the stand-in draws no layer, so it never runs one).
package graphics;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);
}
