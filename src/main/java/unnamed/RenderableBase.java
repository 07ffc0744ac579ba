/*
 * Abstract RenderElement that starts from zero values; subclasses must supply a Renderer.
 */
package unnamed;

public abstract class RenderableBase extends RenderElement
{
    private static final long serialVersionUID = 4817929454941328671L;
    
    public abstract Renderer getRenderer();
    
    protected RenderableBase() {
        super(0, 0.0f, 0.0f, 0.0f);
    }
}
