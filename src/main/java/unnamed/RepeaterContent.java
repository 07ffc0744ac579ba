/*
 * Immutable description of a repeater: a name, the number of copies, an offset, a transform and a
 * hidden flag. createContent hands this model, together with the drawable and the layer, to a new
 * RepeaterDrawContent.
 */
package unnamed;

public class RepeaterContent implements ContentModel {
    private final String name;
    private final AnimatableFloat copies;
    private final AnimatableFloat offset;
    private final AnimatableTransformValue transform;
    private final boolean hidden;

    @Override
    public DrawContent createContent(com.airbnb.lottie.n lottieDrawable, Composition composition, LayerBase layer) {
        return new RepeaterDrawContent(lottieDrawable, layer, this);
    }

    public AnimatableFloat getCopies() {
        return copies;
    }

    public String getName() {
        return name;
    }

    public AnimatableFloat getOffset() {
        return offset;
    }

    public AnimatableTransformValue getTransform() {
        return transform;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * No argument is checked for null, and the getters return the stored references as given.
     */
    public RepeaterContent(String name, AnimatableFloat copies, AnimatableFloat offset, AnimatableTransformValue transform, boolean hidden) {
        this.name = name;
        this.copies = copies;
        this.offset = offset;
        this.transform = transform;
        this.hidden = hidden;
    }
}
