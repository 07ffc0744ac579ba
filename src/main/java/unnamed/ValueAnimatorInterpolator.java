/*
 * Picks the TextDocument for a keyframe at a given progress. With a transformer set, the frame
 * range and values go to it for evaluation. Otherwise the value steps: it holds the start value
 * until progress is exactly 1.0, then switches to the end value if there is one. setTransformer
 * adapts a transformer that yields strings into a callback that yields TextDocuments.
 */
package unnamed;

import java.util.List;

public class ValueAnimatorInterpolator extends KeyframeBase {
    public ValueAnimatorInterpolator(List list) {
        super(list);
    }

    @Override
    TextDocument interpolate(KeyframeValues keyframe, float progress) {
        ValueTransformer valueCallback = this.transformer;
        if (valueCallback != null) {
            float startFrame = keyframe.startFrame;
            Float endFrameValue = keyframe.endFrame;
            // A missing end frame is treated as Float.MAX_VALUE, leaving the range open-ended.
            float endFrame = endFrameValue == null ? Float.MAX_VALUE : endFrameValue.floatValue();
            TextDocument startValue = (TextDocument) keyframe.startValue;
            Object endValue = keyframe.endValue;
            // A null end value passes the start value as both ends.
            return (TextDocument) valueCallback.evaluate(startFrame, endFrame, startValue, endValue == null ? startValue : (TextDocument) endValue, progress, getInterpolatedProgress(), getProgress());
        }
        // Even at progress 0.99 the start value is returned; the switch happens only at exactly
        // 1.0.
        if (progress == 1.0f) {
            Object endValue = keyframe.endValue;
            if (endValue != null) {
                return (TextDocument) endValue;
            }
        }
        return (TextDocument) keyframe.startValue;
    }

    public void setTransformer(final ValueTransformer transformer) {
        TransformState transformState = new TransformState();
        TextDocument textDocument = new TextDocument();
        final TransformState transformState2 = transformState;
        super.setValueCallback(new ValueTransformer() {
            @Override
            public TextDocument transform(TransformState it) {
                // One TransformState and one TextDocument are reused on every call. Each call
                // overwrites them, so the returned document changes on the next call.
                transformState2.update(it.getStartFraction(), it.getEndFraction(), ((TextDocument) it.getStartValue()).baseSize, ((TextDocument) it.getEndValue()).baseSize, it.getDelta(), it.getProgress(), it.getLength());
                String str = (String) transformer.transform(transformState2);
                // Style comes from the end document at progress 1.0 and from the start document
                // otherwise.
                TextDocument textDocument2 = (TextDocument) (it.getProgress() == 1.0f ? it.getEndValue() : it.getStartValue());
                TextDocument textDocument3 = textDocument;
                // Only the text comes from the transformer; every other attribute is copied from
                // the chosen keyframe document.
                textDocument3.populate(str, textDocument2.fontSize, textDocument2.fontFamily, textDocument2.fontWeight, textDocument2.color, textDocument2.fontStyle, textDocument2.shadow, textDocument2.strokeColor, textDocument2.underline, textDocument2.letterSpacing, textDocument2.alignment, textDocument2.lineSpacing, textDocument2.bounds);
                return textDocument;
            }
        });
    }
}
