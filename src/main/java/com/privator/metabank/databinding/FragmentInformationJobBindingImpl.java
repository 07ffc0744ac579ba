/*
 * Keeps a job-information form and its view model in step. Twelve edit texts are filled from
 * string observables and write each change back through their own inverse listener. Three text
 * views show the content of picked items, and two int observables decide which form section and
 * which single message row are visible. Each of the seventeen watched observables owns one bit of
 * mDirtyFlags, plus a bit for a new view model and one for a full refresh, and executeBindings
 * redraws only views whose bits are set. Ten click listeners reach view model actions through
 * _internalCallbackOnClick.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * Binds the job information form to InformationJobViewModel. Job types 1 and 2 show the
 * employee fields and any other type the self-employed fields, all two-way; the pickers show
 * the chosen item, the file list takes the view model's adapter, and the card validates.
 * errorType N (1 to 16) shows the message row mboundView(28 + N), under the field its check
 * is about; 8 (no document) sits under the file list.
 */
public class FragmentInformationJobBindingImpl extends FragmentInformationJobBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no id-only views, so all 45 views are found
     * by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back image; source id 1 calls onBack, and mboundView2 sends id 2 to helpJobInfo.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Cards mboundView3, 4 and 5 pass 1, 2 and 3 to onClickTypeJob. This binding learns the
     * resulting type only through the jobType observable.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    /**
     * mboundView15 takes every jobType this group does not, so exactly one of the two groups is
     * visible at a time.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * mboundView7 to 10 edit companyName, activeCompany, positionJob and experienceJob, in that
     * order, in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Picker card: source id 6 calls clickSelectItem(1), and mboundView12 shows the content of
     * contractType.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView13 and 14 edit phone and companyAddress in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Shown for any jobType other than 1 or 2, including 0 while no view model is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * mboundView16 to 19 edit titleJobFree, categoryJobFree, positionJobFree and
     * experienceJobFree; 18 holds the position and 19 the experience.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Picker card: source id 7 calls clickSelectItem(2), and mboundView21 shows the content of
     * statusJobType.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Picker card: source id 8 calls clickSelectItem(3), and mboundView23 shows the content of
     * statusPropertyType.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * mboundView24 and 25 edit phoneJobFree and jobFreeAddress in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.EditText mboundView25;
    /**
     * Source id 9 calls onClickChooseFile, and mboundView27 takes the view model's adapter.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView26;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView27;
    /**
     * Source id 10 calls onClickValidation.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView28;
    /**
     * Each message row tests one exact errorType, so 0, a negative value or anything above 16
     * leaves all sixteen rows hidden.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1042;
    /**
     * mCallback1042 to 1051 carry source ids 1 to 10 in order; they are built once in the
     * constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1043;
    @Nullable
    private final android.view.View.OnClickListener mCallback1044;
    @Nullable
    private final android.view.View.OnClickListener mCallback1045;
    @Nullable
    private final android.view.View.OnClickListener mCallback1046;
    @Nullable
    private final android.view.View.OnClickListener mCallback1047;
    @Nullable
    private final android.view.View.OnClickListener mCallback1048;
    @Nullable
    private final android.view.View.OnClickListener mCallback1049;
    @Nullable
    private final android.view.View.OnClickListener mCallback1050;
    @Nullable
    private final android.view.View.OnClickListener mCallback1051;
    // values
    // listeners
    private OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on every text change of mboundView7, including one caused by
        // setText in executeBindings, and copies the current string into companyName.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            //         is viewModel.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;
            // viewModel.companyName
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyName != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;



            // Without a view model, or with a null companyName field, the text is stored nowhere:
            // the edit text keeps it but the view model never sees it. The same two checks guard
            // all twelve listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyName = viewModel.companyName;

                viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {




                    // set() notifies onChangeViewModelCompanyName, which marks bit 0x2. The next
                    // pass calls setText with the same string, which TextViewBindingAdapter skips
                    // when the text is unchanged, so the round trip ends there.
                    viewModelCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView8: the string goes to activeCompany, which marks bit 0x4 and
     * rewrites this field on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.activeCompany.get()
            //         is viewModel.activeCompany.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;
            // viewModel.activeCompany
            androidx.databinding.ObservableField<java.lang.String> viewModelActiveCompany = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.activeCompany != null
            boolean viewModelActiveCompanyJavaLangObjectNull = false;



            // mViewModel is read once into a local, so a setViewModel during this method cannot
            // swap the target between the null check and set().
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActiveCompany = viewModel.activeCompany;

                viewModelActiveCompanyJavaLangObjectNull = (viewModelActiveCompany) != (null);
                if (viewModelActiveCompanyJavaLangObjectNull) {




                    // The stored value is a fresh String from getTextString, so ObservableField
                    // sees a different object and notifies even when the characters match.
                    viewModelActiveCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9 and positionJob: the change marks bit 0x8 and returns to this
     * field through the 0x60008 block.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.positionJob.get()
            //         is viewModel.positionJob.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;
            // viewModel.positionJob
            androidx.databinding.ObservableField<java.lang.String> viewModelPositionJob = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.positionJob != null
            boolean viewModelPositionJobJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPositionJob = viewModel.positionJob;

                // A null positionJob field is skipped rather than created, so the typed text is
                // not kept until the view model supplies a field.
                viewModelPositionJobJavaLangObjectNull = (viewModelPositionJob) != (null);
                if (viewModelPositionJobJavaLangObjectNull) {




                    viewModelPositionJob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView10 feeds experienceJob, bit 0x10, and its 0x60010 block writes the value back to
     * this field.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experienceJob.get()
            //         is viewModel.experienceJob.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;
            // viewModel.experienceJob
            androidx.databinding.ObservableField<java.lang.String> viewModelExperienceJob = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.experienceJob != null
            boolean viewModelExperienceJobJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperienceJob = viewModel.experienceJob;

                viewModelExperienceJobJavaLangObjectNull = (viewModelExperienceJob) != (null);
                if (viewModelExperienceJobJavaLangObjectNull) {




                    viewModelExperienceJob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView13 feeds phone, bit 0x20. The checkIsCorrectInput handler on this field runs
     * before this listener on the same change.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView14 feeds companyAddress, bit 0x40, which the 0x60040 block writes back.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyAddress.get()
            //         is viewModel.companyAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;
            // viewModel.companyAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyAddress != null
            boolean viewModelCompanyAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyAddress = viewModel.companyAddress;

                viewModelCompanyAddressJavaLangObjectNull = (viewModelCompanyAddress) != (null);
                if (viewModelCompanyAddressJavaLangObjectNull) {




                    viewModelCompanyAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView16 feeds titleJobFree, bit 0x80, which is written back by the 0x60080 block.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.titleJobFree.get()
            //         is viewModel.titleJobFree.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;
            // viewModel.titleJobFree
            androidx.databinding.ObservableField<java.lang.String> viewModelTitleJobFree = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.titleJobFree != null
            boolean viewModelTitleJobFreeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitleJobFree = viewModel.titleJobFree;

                viewModelTitleJobFreeJavaLangObjectNull = (viewModelTitleJobFree) != (null);
                if (viewModelTitleJobFreeJavaLangObjectNull) {




                    viewModelTitleJobFree.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView17 feeds categoryJobFree, bit 0x100, which is written back by the 0x60100 block.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.categoryJobFree.get()
            //         is viewModel.categoryJobFree.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;
            // viewModel.categoryJobFree
            androidx.databinding.ObservableField<java.lang.String> viewModelCategoryJobFree = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.categoryJobFree != null
            boolean viewModelCategoryJobFreeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCategoryJobFree = viewModel.categoryJobFree;

                viewModelCategoryJobFreeJavaLangObjectNull = (viewModelCategoryJobFree) != (null);
                if (viewModelCategoryJobFreeJavaLangObjectNull) {




                    viewModelCategoryJobFree.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView18 feeds positionJobFree, bit 0x400, while its neighbour mboundView19 takes the
     * lower bit 0x200. This pairing matches the setText calls in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.positionJobFree.get()
            //         is viewModel.positionJobFree.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;
            // viewModel.positionJobFree
            androidx.databinding.ObservableField<java.lang.String> viewModelPositionJobFree = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.positionJobFree != null
            boolean viewModelPositionJobFreeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPositionJobFree = viewModel.positionJobFree;

                viewModelPositionJobFreeJavaLangObjectNull = (viewModelPositionJobFree) != (null);
                if (viewModelPositionJobFreeJavaLangObjectNull) {




                    viewModelPositionJobFree.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView19 feeds experienceJobFree, bit 0x200, which is written back by the 0x60200 block.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.experienceJobFree.get()
            //         is viewModel.experienceJobFree.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;
            // viewModel.experienceJobFree
            androidx.databinding.ObservableField<java.lang.String> viewModelExperienceJobFree = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.experienceJobFree != null
            boolean viewModelExperienceJobFreeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperienceJobFree = viewModel.experienceJobFree;

                viewModelExperienceJobFreeJavaLangObjectNull = (viewModelExperienceJobFree) != (null);
                if (viewModelExperienceJobFreeJavaLangObjectNull) {




                    viewModelExperienceJobFree.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView24 feeds phoneJobFree, bit 0x800, which is written back by the 0x60800 block.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneJobFree.get()
            //         is viewModel.phoneJobFree.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;
            // viewModel.phoneJobFree
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneJobFree = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneJobFree != null
            boolean viewModelPhoneJobFreeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneJobFree = viewModel.phoneJobFree;

                viewModelPhoneJobFreeJavaLangObjectNull = (viewModelPhoneJobFree) != (null);
                if (viewModelPhoneJobFreeJavaLangObjectNull) {




                    viewModelPhoneJobFree.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView25 feeds jobFreeAddress, bit 0x1000, the last of the twelve two-way fields.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobFreeAddress.get()
            //         is viewModel.jobFreeAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;
            // viewModel.jobFreeAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelJobFreeAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jobFreeAddress != null
            boolean viewModelJobFreeAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobFreeAddress = viewModel.jobFreeAddress;

                viewModelJobFreeAddressJavaLangObjectNull = (viewModelJobFreeAddress) != (null);
                if (viewModelJobFreeAddressJavaLangObjectNull) {




                    viewModelJobFreeAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentInformationJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 slots, one per view from mboundView0 to mboundView44, each filled by tag index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentInformationJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is how many observables this binding can listen to, one per local id 0 to 16 in
        // onFieldChange.
        super(bindingComponent, root, 17
            );
        // Each captured view has its binding tag cleared so the marker does not stay on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.cardview.widget.CardView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.cardview.widget.CardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.cardview.widget.CardView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.cardview.widget.CardView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        // Attaches this binding to the root view so it can be found from the view.
        setRootTag(root);
        // listeners
        mCallback1042 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 10 match the cases of _internalCallbackOnClick.
        mCallback1043 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1044 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback1045 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback1046 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback1047 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback1048 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        mCallback1049 = new com.privator.metabank.generated.callback.OnClickListener(this, 8);
        mCallback1050 = new com.privator.metabank.generated.callback.OnClickListener(this, 9);
        mCallback1051 = new com.privator.metabank.generated.callback.OnClickListener(this, 10);
        // Runs last, so the listeners already exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is bit 18, the full-refresh bit, and every test in executeBindings
                // includes it. The next pass therefore re-reads and rewrites everything and
                // installs listeners and watchers. Assigning replaces the all-ones starting value
                // and any finer bits, which the refresh covers.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by a setter, field change or invalidateAll means executeBindings has not
            // yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel) variable);
        }
        else {
            // Only BR.viewModel is accepted. Other ids return false and store nothing, and a value
            // of another type throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 is in every read mask but not in the listener block's. A new view model
            // therefore re-reads all seventeen observables, moves each registration to the new
            // objects and re-installs the watchers with a handler bound to it.
            mDirtyFlags |= 0x20000L;
        }
        // Tells listeners on this binding itself that the variable changed; the views are updated
        // by the scheduled rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so each case
        // casts to the type registered there. An id above 16 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelActiveCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPositionJob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExperienceJob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCompanyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleJobFree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCategoryJobFree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelExperienceJobFree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPositionJobFree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPhoneJobFree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelJobFreeAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelContractType((androidx.databinding.ObservableField<com.privator.metabank.data.model.db.SelectItemStatusJobs>) object, fieldId);
            case 14 :
                return onChangeViewModelStatusJobType((androidx.databinding.ObservableField<com.privator.metabank.data.model.db.SelectItemStatusJobs>) object, fieldId);
            case 15 :
                return onChangeViewModelStatusPropertyType((androidx.databinding.ObservableField<com.privator.metabank.data.model.db.SelectItemStatusJobs>) object, fieldId);
            case 16 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJobType(androidx.databinding.ObservableInt ViewModelJobType, int fieldId) {
        // Only BR._all counts, the id ObservableInt and ObservableField use for set(). Other ids
        // return false and no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 wakes only the 0x60001 block that swaps the two form groups.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 wakes only the block that writes companyName into mboundView7.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActiveCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelActiveCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 wakes only the block that writes activeCompany into mboundView8.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionJob(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionJob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 wakes only the block that writes positionJob into mboundView9.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExperienceJob(androidx.databinding.ObservableField<java.lang.String> ViewModelExperienceJob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 wakes only the block that writes experienceJob into mboundView10.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 wakes only the block that writes phone into mboundView13.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 wakes only the block that writes companyAddress into mboundView14.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleJobFree(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleJobFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 wakes only the block that writes titleJobFree into mboundView16.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryJobFree(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryJobFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 wakes only the block that writes categoryJobFree into
                    // mboundView17.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExperienceJobFree(androidx.databinding.ObservableField<java.lang.String> ViewModelExperienceJobFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 wakes only the block that writes experienceJobFree into
                    // mboundView19.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionJobFree(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionJobFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 wakes only the block that writes positionJobFree into
                    // mboundView18.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneJobFree(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneJobFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 wakes only the block that writes phoneJobFree into mboundView24.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobFreeAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelJobFreeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1000 wakes only the block that writes jobFreeAddress into
                    // mboundView25.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractType(androidx.databinding.ObservableField<com.privator.metabank.data.model.db.SelectItemStatusJobs> ViewModelContractType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2000 re-reads the contractType item and its content for mboundView12.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusJobType(androidx.databinding.ObservableField<com.privator.metabank.data.model.db.SelectItemStatusJobs> ViewModelStatusJobType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4000 re-reads the statusJobType item and its content for mboundView21.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusPropertyType(androidx.databinding.ObservableField<com.privator.metabank.data.model.db.SelectItemStatusJobs> ViewModelStatusPropertyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8000 re-reads the statusPropertyType item and its content for
                    // mboundView23.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10000 re-runs all sixteen message row visibility tests together.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step means a change arriving during this pass sets
            // its bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // A local copy keeps every read in this pass on one view model, even if setViewModel runs
        // meanwhile.
        com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelErrorType = null;
        int viewModelErrorTypeGet = 0;
        androidx.databinding.ObservableInt viewModelJobType = null;
        int viewModelJobTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActiveCompany = null;
        java.lang.String viewModelActiveCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositionJob = null;
        java.lang.String viewModelPositionJobGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExperienceJob = null;
        java.lang.String viewModelExperienceJobGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyAddress = null;
        java.lang.String viewModelCompanyAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleJobFree = null;
        java.lang.String viewModelTitleJobFreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryJobFree = null;
        java.lang.String viewModelCategoryJobFreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExperienceJobFree = null;
        java.lang.String viewModelExperienceJobFreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositionJobFree = null;
        java.lang.String viewModelPositionJobFreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneJobFree = null;
        java.lang.String viewModelPhoneJobFreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobFreeAddress = null;
        java.lang.String viewModelJobFreeAddressGet = null;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.db.SelectItemStatusJobs> viewModelContractType = null;
        com.privator.metabank.data.model.db.SelectItemStatusJobs viewModelContractTypeGet = null;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.db.SelectItemStatusJobs> viewModelStatusJobType = null;
        com.privator.metabank.data.model.db.SelectItemStatusJobs viewModelStatusJobTypeGet = null;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.db.SelectItemStatusJobs> viewModelStatusPropertyType = null;
        com.privator.metabank.data.model.db.SelectItemStatusJobs viewModelStatusPropertyTypeGet = null;
        java.lang.String viewModelContractTypeGetContent = null;
        java.lang.String viewModelStatusJobTypeGetContent = null;
        java.lang.String viewModelStatusPropertyTypeGetContent = null;
        com.privator.metabank.ui.request_facilities.information_job.UploadFileAdapter viewModelAdapter = null;
        OnTextChangedImpl viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // 0x7ffff is all nineteen bits; with none set, the pass reads and writes nothing.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // 0x70000 is errorType, view model and refresh. Each read mask below is likewise its
            // own bit plus 0x60000.
            if ((dirtyFlags & 0x70000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorType
                    viewModelErrorType = viewModel.errorType;
                }
                // Id 16 routes later errorType changes to onChangeViewModelErrorType. With no view
                // model, null is registered, which removes the listener from the old field.
                updateRegistration(16, viewModelErrorType);


                // Stays 0 without a view model or field, so every message row is hidden.
                if (viewModelErrorType != null) {
                    // read viewModel.errorType.get()
                    viewModelErrorTypeGet = viewModelErrorType.get();
                }
            }
            // 0x60001 is jobType, view model and refresh; only the two group visibilities depend
            // on it.
            if ((dirtyFlags & 0x60001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jobType
                    viewModelJobType = viewModel.jobType;
                }
                // Id 0 routes jobType changes to onChangeViewModelJobType.
                updateRegistration(0, viewModelJobType);


                // Stays 0 without a view model or field, which shows mboundView15 and hides
                // mboundView6.
                if (viewModelJobType != null) {
                    // read viewModel.jobType.get()
                    viewModelJobTypeGet = viewModelJobType.get();
                }
            }
            // The next twelve blocks each read one string observable: they register it under its
            // id, then call get() only if the field object exists.
            if ((dirtyFlags & 0x60002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.companyName;
                }
                updateRegistration(1, viewModelCompanyName);


                // A null field or value leaves the string null, and setText with null empties
                // mboundView7.
                if (viewModelCompanyName != null) {
                    // read viewModel.companyName.get()
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
            }
            // 0x60004 covers activeCompany, which is shared with mboundView8 in both directions.
            if ((dirtyFlags & 0x60004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.activeCompany
                    viewModelActiveCompany = viewModel.activeCompany;
                }
                // Registering the same object again keeps one listener on it rather than adding a
                // second.
                updateRegistration(2, viewModelActiveCompany);


                if (viewModelActiveCompany != null) {
                    // read viewModel.activeCompany.get()
                    viewModelActiveCompanyGet = viewModelActiveCompany.get();
                }
            }
            // 0x60008 covers positionJob for mboundView9.
            if ((dirtyFlags & 0x60008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.positionJob
                    viewModelPositionJob = viewModel.positionJob;
                }
                updateRegistration(3, viewModelPositionJob);


                if (viewModelPositionJob != null) {
                    // read viewModel.positionJob.get()
                    viewModelPositionJobGet = viewModelPositionJob.get();
                }
            }
            // 0x60010 covers experienceJob; a change to it rewrites only mboundView10.
            if ((dirtyFlags & 0x60010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.experienceJob
                    viewModelExperienceJob = viewModel.experienceJob;
                }
                updateRegistration(4, viewModelExperienceJob);


                if (viewModelExperienceJob != null) {
                    // read viewModel.experienceJob.get()
                    viewModelExperienceJobGet = viewModelExperienceJob.get();
                }
            }
            // 0x60020 covers phone for mboundView13.
            if ((dirtyFlags & 0x60020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // Id 5 links phone, and the same value feeds mboundView13, whose watcher writes
                // edits back into this field.
                updateRegistration(5, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            // 0x60040 covers companyAddress for mboundView14.
            if ((dirtyFlags & 0x60040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyAddress
                    viewModelCompanyAddress = viewModel.companyAddress;
                }
                updateRegistration(6, viewModelCompanyAddress);


                if (viewModelCompanyAddress != null) {
                    // read viewModel.companyAddress.get()
                    viewModelCompanyAddressGet = viewModelCompanyAddress.get();
                }
            }
            // 0x60080 covers titleJobFree for mboundView16.
            if ((dirtyFlags & 0x60080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleJobFree
                    viewModelTitleJobFree = viewModel.titleJobFree;
                }
                // Ids 7 to 12 cover the six strings edited in mboundView16 to 19, 24 and 25.
                updateRegistration(7, viewModelTitleJobFree);


                if (viewModelTitleJobFree != null) {
                    // read viewModel.titleJobFree.get()
                    viewModelTitleJobFreeGet = viewModelTitleJobFree.get();
                }
            }
            // 0x60100 covers categoryJobFree for mboundView17.
            if ((dirtyFlags & 0x60100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoryJobFree
                    viewModelCategoryJobFree = viewModel.categoryJobFree;
                }
                updateRegistration(8, viewModelCategoryJobFree);


                if (viewModelCategoryJobFree != null) {
                    // read viewModel.categoryJobFree.get()
                    viewModelCategoryJobFreeGet = viewModelCategoryJobFree.get();
                }
            }
            // 0x60200 covers experienceJobFree, which is written to mboundView19, not 18.
            if ((dirtyFlags & 0x60200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.experienceJobFree
                    viewModelExperienceJobFree = viewModel.experienceJobFree;
                }
                updateRegistration(9, viewModelExperienceJobFree);


                if (viewModelExperienceJobFree != null) {
                    // read viewModel.experienceJobFree.get()
                    viewModelExperienceJobFreeGet = viewModelExperienceJobFree.get();
                }
            }
            // 0x60400 covers positionJobFree, which is written to mboundView18.
            if ((dirtyFlags & 0x60400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.positionJobFree
                    viewModelPositionJobFree = viewModel.positionJobFree;
                }
                updateRegistration(10, viewModelPositionJobFree);


                if (viewModelPositionJobFree != null) {
                    // read viewModel.positionJobFree.get()
                    viewModelPositionJobFreeGet = viewModelPositionJobFree.get();
                }
            }
            // 0x60800 covers phoneJobFree for mboundView24.
            if ((dirtyFlags & 0x60800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneJobFree
                    viewModelPhoneJobFree = viewModel.phoneJobFree;
                }
                updateRegistration(11, viewModelPhoneJobFree);


                if (viewModelPhoneJobFree != null) {
                    // read viewModel.phoneJobFree.get()
                    viewModelPhoneJobFreeGet = viewModelPhoneJobFree.get();
                }
            }
            // 0x61000 covers jobFreeAddress for mboundView25.
            if ((dirtyFlags & 0x61000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jobFreeAddress
                    viewModelJobFreeAddress = viewModel.jobFreeAddress;
                }
                updateRegistration(12, viewModelJobFreeAddress);


                if (viewModelJobFreeAddress != null) {
                    // read viewModel.jobFreeAddress.get()
                    viewModelJobFreeAddressGet = viewModelJobFreeAddress.get();
                }
            }
            // Ids 13 to 15 hold picked items rather than strings, and only their content is shown.
            if ((dirtyFlags & 0x62000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contractType
                    viewModelContractType = viewModel.contractType;
                }
                updateRegistration(13, viewModelContractType);


                // A null item is allowed here, because the content read below checks for it.
                if (viewModelContractType != null) {
                    // read viewModel.contractType.get()
                    viewModelContractTypeGet = viewModelContractType.get();
                }
            }
            // 0x64000 covers the statusJobType item for mboundView21.
            if ((dirtyFlags & 0x64000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusJobType
                    viewModelStatusJobType = viewModel.statusJobType;
                }
                updateRegistration(14, viewModelStatusJobType);


                if (viewModelStatusJobType != null) {
                    // read viewModel.statusJobType.get()
                    viewModelStatusJobTypeGet = viewModelStatusJobType.get();
                }
            }
            // 0x68000 covers the statusPropertyType item for mboundView23.
            if ((dirtyFlags & 0x68000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusPropertyType
                    viewModelStatusPropertyType = viewModel.statusPropertyType;
                }
                updateRegistration(15, viewModelStatusPropertyType);


                if (viewModelStatusPropertyType != null) {
                    // read viewModel.statusPropertyType.get()
                    viewModelStatusPropertyTypeGet = viewModelStatusPropertyType.get();
                }
            }
            // Reuses the contractType mask, so the content is taken only from a freshly read item;
            // a null item leaves mboundView12 empty.
            if ((dirtyFlags & 0x62000L) != 0) {

                if (viewModelContractTypeGet != null) {
                    // read viewModel.contractType.get().getContent
                    viewModelContractTypeGetContent = viewModelContractTypeGet.getContent();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                // A null statusJobType item leaves mboundView21 empty.
                if (viewModelStatusJobTypeGet != null) {
                    // read viewModel.statusJobType.get().getContent
                    viewModelStatusJobTypeGetContent = viewModelStatusJobTypeGet.getContent();
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                // A null statusPropertyType item leaves mboundView23 empty.
                if (viewModelStatusPropertyTypeGet != null) {
                    // read viewModel.statusPropertyType.get().getContent
                    viewModelStatusPropertyTypeGetContent = viewModelStatusPropertyTypeGet.getContent();
                }
            }
            // 0x60000 is view model and refresh only, because the adapter and the
            // checkIsCorrectInput reference are plain members, not observables. Another adapter
            // object placed in the view model later is seen only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x60000L) != 0) {

                // With no view model the adapter stays null, and mboundView27 is handed null.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
                // One OnTextChangedImpl is created on first need, kept in the field, then pointed
                // at the current view model. While no view model is set the local stays null, and
                // the fields get no text handler.
                if (viewModel != null) {
                    // read viewModel::checkIsCorrectInput
                    viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged) == (null)) ? (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged)).setValue(viewModel);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1042);
            // Runs only under the refresh bit; the ten listeners never change, so setting them
            // once per refresh is enough.
            this.mboundView2.setOnClickListener(mCallback1043);
            this.mboundView3.setOnClickListener(mCallback1044);
            this.mboundView4.setOnClickListener(mCallback1045);
            this.mboundView5.setOnClickListener(mCallback1046);
            this.mboundView11.setOnClickListener(mCallback1047);
            this.mboundView20.setOnClickListener(mCallback1048);
            this.mboundView22.setOnClickListener(mCallback1049);
            this.mboundView26.setOnClickListener(mCallback1050);
            this.mboundView28.setOnClickListener(mCallback1051);
        }
        // batch finished
        if ((dirtyFlags & 0x60000L) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView27, viewModelAdapter);
            // On every change each watcher calls checkIsCorrectInput first and then the field's
            // inverse listener, and one handler instance serves all twelve fields. Installing
            // again replaces the previous watcher rather than stacking a second.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            // mboundView25 is the last of the twelve; mboundView12, 21 and 23 are display-only and
            // get no watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
        }
        // batch finished
        if ((dirtyFlags & 0x60001L) != 0) {
            // api target 1

            this.mboundView6.setVisibility((viewModelJobTypeGet == 1 || viewModelJobTypeGet == 2) ? android.view.View.VISIBLE : android.view.View.GONE);
            // Example: jobType 1 or 2 shows mboundView6 and hides mboundView15, while 3, or 0 with
            // no view model, does the reverse.
            this.mboundView15.setVisibility(!(viewModelJobTypeGet == 1 || viewModelJobTypeGet == 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x60002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCompanyNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x60004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelActiveCompanyGet);
        }
        // batch finished
        if ((dirtyFlags & 0x60008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPositionJobGet);
        }
        // batch finished
        if ((dirtyFlags & 0x60010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelExperienceJobGet);
        }
        // batch finished
        if ((dirtyFlags & 0x60020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPhoneGet);
        }
        // batch finished
        if ((dirtyFlags & 0x60040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCompanyAddressGet);
        }
        // batch finished
        if ((dirtyFlags & 0x60080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTitleJobFreeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x60100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelCategoryJobFreeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x60200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelExperienceJobFreeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x60400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelPositionJobFreeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x60800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelPhoneJobFreeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x61000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelJobFreeAddressGet);
        }
        // batch finished
        if ((dirtyFlags & 0x62000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelContractTypeGetContent);
        }
        // batch finished
        if ((dirtyFlags & 0x64000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelStatusJobTypeGetContent);
        }
        // batch finished
        if ((dirtyFlags & 0x68000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelStatusPropertyTypeGetContent);
        }
        // batch finished
        if ((dirtyFlags & 0x70000L) != 0) {
            // api target 1

            this.mboundView29.setVisibility(viewModelErrorTypeGet == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Example: errorType 2 makes only mboundView30 visible, and the other fifteen rows are
            // set to GONE in the same pass.
            this.mboundView30.setVisibility(viewModelErrorTypeGet == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView31.setVisibility(viewModelErrorTypeGet == 3 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView32.setVisibility(viewModelErrorTypeGet == 4 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView33.setVisibility(viewModelErrorTypeGet == 5 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView34.setVisibility(viewModelErrorTypeGet == 6 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView35.setVisibility(viewModelErrorTypeGet == 7 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView36.setVisibility(viewModelErrorTypeGet == 8 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView37.setVisibility(viewModelErrorTypeGet == 9 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView38.setVisibility(viewModelErrorTypeGet == 10 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView39.setVisibility(viewModelErrorTypeGet == 11 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView40.setVisibility(viewModelErrorTypeGet == 12 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView41.setVisibility(viewModelErrorTypeGet == 13 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView42.setVisibility(viewModelErrorTypeGet == 14 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView43.setVisibility(viewModelErrorTypeGet == 15 ? android.view.View.VISIBLE : android.view.View.GONE);
            // errorType 16 is the highest value with a row; 17 hides all sixteen.
            this.mboundView44.setVisibility(viewModelErrorTypeGet == 16 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 10 are those given to the click listeners in the constructor, and any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;



                // A click while no view model is set is ignored, here and in every case below.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView2; no state of this binding changes.
                    viewModel.helpJobInfo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView3. The argument is fixed per card, so mboundView4 and
                    // 5 differ only in the 2 and 3 they send.
                    viewModel.onClickTypeJob(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickTypeJob(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickTypeJob(3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from the contractType card mboundView11. The three picker cards give
                    // clickSelectItem 1, 2 or 3.
                    viewModel.clickSelectItem(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickSelectItem(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickSelectItem(3);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView26.
                    viewModel.onClickChooseFile();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView28; this binding can show a result only when the view
                    // model changes an observable such as errorType.
                    viewModel.onClickValidation();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model the shared handler calls; it is set on each pass that reads the view
         * model.
         */
        private com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel value;
        public OnTextChangedImpl setValue(com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no handler, instead of
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the changed text, start index, replaced length and inserted length straight
            // through; value is set before the handler is installed.
            this.value.checkIsCorrectInput(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobType
        flag 1 (0x2L): viewModel.companyName
        flag 2 (0x4L): viewModel.activeCompany
        flag 3 (0x8L): viewModel.positionJob
        flag 4 (0x10L): viewModel.experienceJob
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.companyAddress
        flag 7 (0x80L): viewModel.titleJobFree
        flag 8 (0x100L): viewModel.categoryJobFree
        flag 9 (0x200L): viewModel.experienceJobFree
        flag 10 (0x400L): viewModel.positionJobFree
        flag 11 (0x800L): viewModel.phoneJobFree
        flag 12 (0x1000L): viewModel.jobFreeAddress
        flag 13 (0x2000L): viewModel.contractType
        flag 14 (0x4000L): viewModel.statusJobType
        flag 15 (0x8000L): viewModel.statusPropertyType
        flag 16 (0x10000L): viewModel.errorType
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
    //end
}
