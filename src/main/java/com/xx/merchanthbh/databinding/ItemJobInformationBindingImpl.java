/*
 * Fills the six text views of a job row from a JobInformationBean. setJobInformationBean stores
 * the bean, sets bit 0x1 in mDirtyFlags and requests a rebind. invalidateAll, which the
 * constructor calls, sets bit 0x2. executeBindings later snapshots and clears the flags under the
 * object lock. If either bit was set, it reads six getters in one pass and then writes all six
 * views together. The llEducational and llWork rows have no expressions, so whether they are shown
 * is decided outside this class.
 */
package com.xx.merchanthbh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xx.merchanthbh.R;

/**
 * Binds the post name and wage, the education, experience and place labels the adapter stores on
 * the bean, and the enterprise name.
 */
public class ItemJobInformationBindingImpl extends ItemJobInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The education and experience rows are fetched by id into slots 7 and 8, after the root
        // (slot 0) and the six tagged text views in slots 1 to 6.
        sViewsWithIds.put(R.id.ll_educational, 7);
        sViewsWithIds.put(R.id.ll_work, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemJobInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots. Slot 6, the enterprise text, is tagged and therefore passed
        // to the base as tvEnterprise rather than kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemJobInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor: the education row, then the work row, then
        // the enterprise text view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // tvEnterprise is both exposed and bound, so its binding tag is cleared here, just like
        // the private views below.
        this.tvEnterprise.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment: any pending bits and the all-ones start value give way to
                // the single full-rebind flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a set or invalidate has happened since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false. This id is the same one that setJobInformationBean passes to
        // notifyPropertyChanged.
        if (24 == variableId) {
            setJobInformationBean((com.xx.merchanthbh.data.http.respons.JobInformationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobInformationBean(@Nullable com.xx.merchanthbh.data.http.respons.JobInformationBean JobInformationBean) {
        this.mJobInformationBean = JobInformationBean;
        synchronized(this) {
            // The OR keeps a pending 0x2, so an earlier full rebind request still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so changes inside the bean never trigger
        // a rebind by themselves. Set the bean again to refresh the row.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear are done in one locked step, so a setter running during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xx.merchanthbh.data.http.respons.JobInformationBean jobInformationBean = mJobInformationBean;
        java.lang.String jobInformationBeanPostName = null;
        java.lang.String jobInformationBeanPostWage = null;
        java.lang.String jobInformationBeanEducationalRequirementti = null;
        java.lang.String jobInformationBeanWorkExperienceti = null;
        java.lang.String jobInformationBeanWorkPlaceti = null;
        java.lang.String jobInformationBeanRecruitmentEnterprise = null;

        // The mask 0x3 matches the bean bit or the full-rebind bit. After construction the flags
        // are 0x2, so all six views are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all six strings stay null and every text view is left empty.
                if (jobInformationBean != null) {
                    // read jobInformationBean.postName
                    jobInformationBeanPostName = jobInformationBean.getPostName();
                    // read jobInformationBean.postWage
                    jobInformationBeanPostWage = jobInformationBean.getPostWage();
                    // read jobInformationBean.educationalRequirementti
                    jobInformationBeanEducationalRequirementti = jobInformationBean.getEducationalRequirementti();
                    // read jobInformationBean.workExperienceti
                    jobInformationBeanWorkExperienceti = jobInformationBean.getWorkExperienceti();
                    // read jobInformationBean.workPlaceti
                    jobInformationBeanWorkPlaceti = jobInformationBean.getWorkPlaceti();
                    // read jobInformationBean.recruitmentEnterprise
                    jobInformationBeanRecruitmentEnterprise = jobInformationBean.getRecruitmentEnterprise();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, jobInformationBeanPostName);
            // All six values come from one read of the bean, so the views always show a single
            // item's values together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jobInformationBeanPostWage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jobInformationBeanEducationalRequirementti);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, jobInformationBeanWorkExperienceti);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, jobInformationBeanWorkPlaceti);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterprise, jobInformationBeanRecruitmentEnterprise);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobInformationBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
