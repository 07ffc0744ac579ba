/*
 * Holds the second help record in an observable field, along with a pager adapter built from the
 * record's list of slide image resource ids, and forwards back presses to the navigator.
 */
package com.privator.metabank.ui.create_account.help_create_account_2;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class HelpCreateAccount2ViewModel
        extends BaseViewModel<HelpCreateAccount2Navigator> {

    public ObservableField<MetaBankHelp2> metaBankHelp2 = new ObservableField<>();
    /**
     * Stays null until setData runs, and it is replaced with a new adapter on every later setData
     * call.
     */
    public SliderHelpOpenAccountAdapter adapter;

    public HelpCreateAccount2ViewModel(DataManager dataManager,
                                       SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Requires setNavigator to have been called first, as the dialog does in onCreateView.
     */
    public void onBack() {
        getNavigator().onBack();
    }

    public void changeSlide(int position) {
    }

    public void setData(Context context, MetaBankHelp2 mbHelp) {
        metaBankHelp2.set(mbHelp);
        // The adapter receives copies of the current nightMode and fontSize values from the base
        // view model, so later changes to those fields do not reach an adapter that already
        // exists.
        adapter = new SliderHelpOpenAccountAdapter(context, nightMode.get(), fontSize.get(), mbHelp.getSliderMetaBankHelps());
    }

}
