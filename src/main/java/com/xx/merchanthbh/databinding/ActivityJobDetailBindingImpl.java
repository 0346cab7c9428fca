/*
 * Binds the job detail screen to a JobDetailViewModel, which supplies two click handlers and an
 * observable job record whose eleven string getters fill the text views in slots 2 to 12. Changes
 * come from setJobDetailViewModel or from the registered jobDetail field, and each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose bits are set.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.R;

public class ActivityJobDetailBindingImpl extends ActivityJobDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found through this table. Only the
        // bottom LinearLayout is found this way, in slot 14; slots 0 to 13 come from binding tags
        // in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2 to 12 are the text views filled from the job record, in getter order from post name
     * to other information.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityJobDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: slot 0 is the root, 1 the bar, 2 to 13 the bound views and 14 the
        // bottom layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that this binding may register one observable, jobDetail at
        // local id 0. The bar and the bottom layout are passed to the base class.
        super(bindingComponent, root, 1
            , (com.xx.xxviewlibrary.witget.XxBar) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Each tag is cleared after mapping so the binding markers do not stay on the views.
        this.bar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which falls inside the 0x7, 0x6 and 0x4 masks of executeBindings. That
     * one bit forces a full pass: the handlers are rewired, the title is reset and every text view
     * is refilled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit remains. executeBindings clears the flags, so this stays false
     * until the next setter call, field change or invalidation.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 23 to the typed setter and returns false for any other id. A value of
     * another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setJobDetailViewModel((com.xx.merchanthbh.ui.recruitment.JobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x2 and schedules a rebind. Passing the same instance again
     * still costs a pass, and passing null sends null to the handlers and the texts.
     */
    @Override
    public void setJobDetailViewModel(@Nullable com.xx.merchanthbh.ui.recruitment.JobDetailViewModel JobDetailViewModel) {
        this.mJobDetailViewModel = JobDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Called by the listener that updateRegistration attaches, with the local id it was given. Id
     * 0 is jobDetail, and any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJobDetailViewModelJobDetail((androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.JobDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJobDetailViewModelJobDetail(androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.JobDetailBean> JobDetailViewModelJobDetail, int fieldId) {
        // ObservableField reports a new value with field id 0, so only that id marks bit 0x1.
        // Example: jobDetail.set(bean) arrives with fieldId 0 and dirty becomes 0x1. The next pass
        // matches 0x7 but not 0x6 or 0x4, so only the eleven texts refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that lands while views are
        // being updated sets new bits and gets its own pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing view model or job record sends null to the
        // matching view.
        android.view.View.OnClickListener jobDetailViewModelClickFinish = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand jobDetailViewModelSendResume = null;
        androidx.databinding.ObservableField<com.xx.merchanthbh.data.http.respons.JobDetailBean> jobDetailViewModelJobDetail = null;
        com.xx.merchanthbh.data.http.respons.JobDetailBean jobDetailViewModelJobDetailGet = null;
        java.lang.String jobDetailViewModelJobDetailGetPostName = null;
        java.lang.String jobDetailViewModelJobDetailGetPostWage = null;
        java.lang.String jobDetailViewModelJobDetailGetRecruitmentEnterprise = null;
        java.lang.String jobDetailViewModelJobDetailGetEducationalRequirement = null;
        java.lang.String jobDetailViewModelJobDetailGetWorkExperience = null;
        java.lang.String jobDetailViewModelJobDetailGetWorkPlace = null;
        java.lang.String jobDetailViewModelJobDetailGetProbationPeriod = null;
        java.lang.String jobDetailViewModelJobDetailGetContactInformation = null;
        java.lang.String jobDetailViewModelJobDetailGetPostDescription = null;
        java.lang.String jobDetailViewModelJobDetailGetPostResponsibility = null;
        java.lang.String jobDetailViewModelJobDetailGetOtherInformation = null;
        com.xx.merchanthbh.ui.recruitment.JobDetailViewModel jobDetailViewModel = mJobDetailViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Handlers change only with the view model or on a full pass, so a bare jobDetail
            // change (0x1) skips this read and the handler bindings below.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.clickFinish
                        jobDetailViewModelClickFinish = jobDetailViewModel.clickFinish;
                        // read jobDetailViewModel.sendResume
                        jobDetailViewModelSendResume = jobDetailViewModel.sendResume;
                    }
            }

                // jobDetail is read outside the 0x6 check so that the registration below follows
                // the field held by the current view model.
                if (jobDetailViewModel != null) {
                    // read jobDetailViewModel.jobDetail
                    jobDetailViewModelJobDetail = jobDetailViewModel.jobDetail;
                }
                // Replaces the listener at local id 0. A null view model gives a null field, which
                // removes the old listener, so a discarded view model's field stops triggering
                // rebinds.
                updateRegistration(0, jobDetailViewModelJobDetail);


                // get() may return null before data arrives, and then all eleven strings stay
                // null.
                if (jobDetailViewModelJobDetail != null) {
                    // read jobDetailViewModel.jobDetail.get()
                    jobDetailViewModelJobDetailGet = jobDetailViewModelJobDetail.get();
                }


                if (jobDetailViewModelJobDetailGet != null) {
                    // read jobDetailViewModel.jobDetail.get().getPostName()
                    jobDetailViewModelJobDetailGetPostName = jobDetailViewModelJobDetailGet.getPostName();
                }
                if (jobDetailViewModelJobDetailGet != null) {
                    // read jobDetailViewModel.jobDetail.get().getPostWage()
                    jobDetailViewModelJobDetailGetPostWage = jobDetailViewModelJobDetailGet.getPostWage();
                }
                if (jobDetailViewModelJobDetailGet != null) {
                    // read jobDetailViewModel.jobDetail.get().getRecruitmentEnterprise()
                    jobDetailViewModelJobDetailGetRecruitmentEnterprise = jobDetailViewModelJobDetailGet.getRecruitmentEnterprise();
                }
                if (jobDetailViewModelJobDetailGet != null) {
                    // read jobDetailViewModel.jobDetail.get().getEducationalRequirement()
                    jobDetailViewModelJobDetailGetEducationalRequirement = jobDetailViewModelJobDetailGet.getEducationalRequirement();
                }
                if (jobDetailViewModelJobDetailGet != null) {
                    // read jobDetailViewModel.jobDetail.get().getWorkExperience()
                    jobDetailViewModelJobDetailGetWorkExperience = jobDetailViewModelJobDetailGet.getWorkExperience();
                }
                if (jobDetailViewModelJobDetailGet != null) {
                    // read jobDetailViewModel.jobDetail.get().getWorkPlace()
                    jobDetailViewModelJobDetailGetWorkPlace = jobDetailViewModelJobDetailGet.getWorkPlace();
                }
                if (jobDetailViewModelJobDetailGet != null) {
                    // read jobDetailViewModel.jobDetail.get().getProbationPeriod()
                    jobDetailViewModelJobDetailGetProbationPeriod = jobDetailViewModelJobDetailGet.getProbationPeriod();
                }
                if (jobDetailViewModelJobDetailGet != null) {
                    // read jobDetailViewModel.jobDetail.get().getContactInformation()
                    jobDetailViewModelJobDetailGetContactInformation = jobDetailViewModelJobDetailGet.getContactInformation();
                }
                if (jobDetailViewModelJobDetailGet != null) {
                    // read jobDetailViewModel.jobDetail.get().getPostDescription()
                    jobDetailViewModelJobDetailGetPostDescription = jobDetailViewModelJobDetailGet.getPostDescription();
                }
                if (jobDetailViewModelJobDetailGet != null) {
                    // read jobDetailViewModel.jobDetail.get().getPostResponsibility()
                    jobDetailViewModelJobDetailGetPostResponsibility = jobDetailViewModelJobDetailGet.getPostResponsibility();
                }
                if (jobDetailViewModelJobDetailGet != null) {
                    // read jobDetailViewModel.jobDetail.get().getOtherInformation()
                    jobDetailViewModelJobDetailGetOtherInformation = jobDetailViewModelJobDetailGet.getOtherInformation();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setOnCLick(this.bar, jobDetailViewModelClickFinish);
            // The send-resume command goes to the button in slot 13, next to the bar's finish
            // listener set just above. Both are null when the view model is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, jobDetailViewModelSendResume, false);
        }
        // Only invalidateAll sets bit 0x4, so the job_detail title is applied on the first pass
        // and after full invalidations, never on ordinary data changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.xx.xxviewlibrary.witget.XxBar.setBarTitle(this.bar, bar.getResources().getString(R.string.job_detail));
        }
        // Runs on every pass because the mask covers all three bits.
        // TextViewBindingAdapter.setText skips a view whose text already matches.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jobDetailViewModelJobDetailGetPostName);
            // Slots 3 to 12 follow the read order above: wage, enterprise, education, experience,
            // place, probation, contact, description, responsibility and other information.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jobDetailViewModelJobDetailGetPostWage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, jobDetailViewModelJobDetailGetRecruitmentEnterprise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, jobDetailViewModelJobDetailGetEducationalRequirement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, jobDetailViewModelJobDetailGetWorkExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, jobDetailViewModelJobDetailGetWorkPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, jobDetailViewModelJobDetailGetProbationPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, jobDetailViewModelJobDetailGetContactInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, jobDetailViewModelJobDetailGetPostDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, jobDetailViewModelJobDetailGetPostResponsibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, jobDetailViewModelJobDetailGetOtherInformation);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobDetailViewModel.jobDetail
        flag 1 (0x2L): jobDetailViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
