/*
 * Holds the start-guide pages and their pager adapter, and passes the login action on to the
 * navigator. setData builds six models, each with a title and description string resolved through
 * the navigator's context and a drawable. It appends them to the shared list in display order,
 * then wraps the list in a new adapter along with the night-mode and font-size values read from
 * the base view model. The navigator must be set first, because setData and onClickLogin both call
 * getNavigator without checking it.
 */
package com.privator.metabank.ui.login.start_guide;

import android.content.Context;

import com.privator.metabank.R;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.db.StartGuideModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class StartGuideViewModel extends BaseViewModel<StartGuideNavigator> {

    /**
     * The adapter shares this list by reference. setData appends without clearing, so calling it
     * twice on one instance leaves twelve entries and twelve pages.
     */
    public List<StartGuideModel> list = new ArrayList<>();
    public StartGuideAdapter adapter;

    public StartGuideViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }

    /**
     * Strings are resolved through the navigator's context, and the context parameter is used only
     * for the adapter's inflater. From the fragment both are the same getContext() value.
     */
    public void setData(Context context){
        StartGuideModel startGuideModel = new StartGuideModel();
        startGuideModel.setTitle(getNavigator().getContext1().getString(R.string.open_account));
        startGuideModel.setDescription(getNavigator().getContext1().getString(R.string.description_start_guide_open_account));
        startGuideModel.setSliderImage(R.drawable.account_start_guide);

        StartGuideModel startGuideModel1 = new StartGuideModel();
        startGuideModel1.setTitle(getNavigator().getContext1().getString(R.string.title_facilities));
        startGuideModel1.setDescription(getNavigator().getContext1().getString(R.string.description_start_guide_account_facilities));
        startGuideModel1.setSliderImage(R.drawable.tashilat_start_guide);

        StartGuideModel startGuideModel2 = new StartGuideModel();
        startGuideModel2.setTitle(getNavigator().getContext1().getString(R.string.transfer_card));
        startGuideModel2.setDescription(getNavigator().getContext1().getString(R.string.description_start_guide_account_transfer));
        startGuideModel2.setSliderImage(R.drawable.enteghale_vajh);

        StartGuideModel startGuideModel3 = new StartGuideModel();
        startGuideModel3.setTitle(getNavigator().getContext1().getString(R.string.verify_credit));
        startGuideModel3.setDescription(getNavigator().getContext1().getString(R.string.description_start_guide_account_verify_credit));
        startGuideModel3.setSliderImage(R.drawable.estelaam_mojudi);

        StartGuideModel startGuideModel4 = new StartGuideModel();
        startGuideModel4.setTitle(getNavigator().getContext1().getString(R.string.account_turn_over));
        startGuideModel4.setDescription(getNavigator().getContext1().getString(R.string.description_start_guide_account_turn_over));
        startGuideModel4.setSliderImage(R.drawable.gardesh_hesab);

        StartGuideModel startGuideModel5 = new StartGuideModel();
        startGuideModel5.setTitle(getNavigator().getContext1().getString(R.string.title_issuing_card));
        startGuideModel5.setDescription(getNavigator().getContext1().getString(R.string.msg_description_start_guide_account));
        startGuideModel5.setSliderImage(R.drawable.sodure_kart);

        // The order of these adds sets the page order: position 0 shows the open-account entry and
        // position 5 the card-issuing entry.
        list.add(startGuideModel);
        list.add(startGuideModel1);
        list.add(startGuideModel2);
        list.add(startGuideModel3);
        list.add(startGuideModel4);
        list.add(startGuideModel5);

        // The night-mode and font-size values are read once here and copied into the adapter, so
        // later changes to the base fields do not reach it.
        adapter = new StartGuideAdapter(context, nightMode.get(), fontSize.get(), list);
    }

    /**
     * Passes the action on to the navigator. With the fragment as navigator, this clears the back
     * stack and shows the phone-number login screen.
     */
    public void onClickLogin(){
        getNavigator().goToLogin();
    }
}
