/*
 * Holds the contact-us screen state and turns its clicks into ContactUsNavigator calls. init fills
 * the avatar field from the stored user profile. Each click handler forwards to the navigator set
 * by the fragment, so setNavigator must run before any handler. clickHelp also builds the help
 * content from the navigator's resources.
 */
package com.privator.metabank.ui.profile_account.contact_us;

import android.content.res.Resources;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ContactUsViewModel extends BaseViewModel<ContactUsNavigator>
{
    public ObservableField<String> avatar = new ObservableField<>("");

    public ContactUsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider)
    {
        super(dataManager, schedulerProvider);
    }

    public void init()
    {
        avatar.set(getDataManager().getUserProfile().getAvatar());
    }

    public void notification()
    {
    }

    public void onBack()
    {
        getNavigator().onBack();
    }

    public void openDashboard()
    {
        getNavigator().openDashboard();
    }

    public void clickHelp()
    {
        // getContext1 returns the fragment's Context, which is null while the fragment is
        // detached, so this must run only while the screen is attached.
        Resources resources = getNavigator().getContext1().getResources();
        MetaBankHelp1 helpCreateAccount = new MetaBankHelp1(1
            , R.drawable.ic_contact_us_help
            , resources.getString(R.string.contact_us)
            , resources.getString(R.string.msg_contact_us_help));
        getNavigator().showOpenAccountHelp(helpCreateAccount);
    }

    public void clickPhoneSupport()
    {
        getNavigator().callPhoneSupport();
    }
}
