/*
 * Edit text that loads its font from the app's assets in every constructor. setMaxLength limits
 * the length of the input.
 */
package com.privator.metabank.components;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's text field, in its Persian font (assets/fonts).
 */
public class IranSansEditText extends AppCompatEditText {

    public IranSansEditText(Context context) {
        super(context);
        init();
    }

    public IranSansEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IranSansEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Layout previews in the editor skip asset loading.
        if (isInEditMode()) return;
        try {
            // A missing asset makes createFromAsset throw a RuntimeException, which the catch
            // below absorbs.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/IRANYekanRegularFaNum.ttf"));
        } catch (RuntimeException ignored) {
            // the font is missing from the assets: the platform's font stays
        }
    }

    public void setMaxLength(int maxLength) {
        // setFilters replaces the whole filter array, so any filter set before this call is
        // dropped.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }
}
