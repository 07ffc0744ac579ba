/*
 * Holds the font size picker's state and maps between the stored setting strings small, medium and
 * large and the indexes 0, 1 and 2. initData loads the stored value, setChangeValue tracks the
 * user's pick without saving it, and clickChangeFont persists the pick and hands control back to
 * the navigator, which must be set before it runs.
 */
package com.privator.metabank.ui.profile_account.setting.font_size;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class FontSizeDialogViewModel extends BaseViewModel<FontSizeDialogCallback> {

    public ObservableInt step = new ObservableInt();
    /**
     * Starts at -1 until initData runs; clickChangeFont would save -1 as large, because any value
     * other than 0 or 1 maps to large.
     */
    public ObservableInt value = new ObservableInt(-1);
    public ObservableField<String> changeFontSize = new ObservableField<>();

    public FontSizeDialogViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void clickChangeFont() {
        getDataManager().setFontSizeSetting(value.get() == 0 ? "small" : value.get() == 1 ? "medium" : "large");
        // Reads the setting back from DataManager rather than reusing the string just computed.
        FontStyleNotifyChange(getDataManager().getFontSizeSetting(),getNavigator().getContext1());
        fontSize.notifyChange();
        getNavigator().clickChangeFont();
    }

    public void initData(){
        step.set(getDataManager().getFontSizeSetting().equals("small")?0:getDataManager().getFontSizeSetting().equals("medium")?1:2);
        value.set(getDataManager().getFontSizeSetting().equals("small")?0:getDataManager().getFontSizeSetting().equals("medium")?1:2);
        changeFontSize.set(getDataManager().getFontSizeSetting());
    }

    public void setChangeValue(int size){
        value.set(size);
        changeFontSize.set(size==0?"small":size==1?"medium":"large");
    }


    public void dismissDialog(){
        getNavigator().dismissDialog();
    }

    public void onClickDismiss(){
        getNavigator().dismissDialog();
    }


}
