// Stand-in for MVVMHabit (me.goldze.mvvmhabit), as this app customised it; not served by Maven Central:
// a data-bound screen: it inflates its layout, binds its view model (initViewModel's, or one made through the view
// model's (Application) constructor), and carries out the view model's screen events (loading dialog, starting a screen,
// finishing, the confirm dialog and the photo picker).
package me.goldze.mvvmhabit.base;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.xxviewlibrary.comm.CommTextAgreeDialog;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;

import java.util.Map;

import me.goldze.mvvmhabit.utils.ToastUtils;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;
    public RxPermissions rp;
    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rp = new RxPermissions(this);
        initParam();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = BaseViewModel.obtain(this, getClass(), getApplication(), this::initViewModel);
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        observeUIChange(this, viewModel);
        initData();
        initViewObservable();
    }

    @Override
    protected void onDestroy() {
        dismissDialog();
        super.onDestroy();
    }

    /** The layout of this screen. */
    public abstract int initContentView(Bundle savedInstanceState);

    /** The BR id of the layout variable that holds the view model. */
    public abstract int initVariableId();

    /** The view model, or null to make one through its (Application) constructor. */
    public VM initViewModel() {
        return null;
    }

    /** Reads the Intent's extras; runs before the layout is inflated. */
    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void showCommTextDialog(RefuseDialogBean bean, CommTextDialog.onAcceptCallBack callBack) {
        new CommTextDialog(this, bean, callBack).show();
    }

    public void showCommTextAgreeDialog(RefuseDialogBean bean, CommTextAgreeDialog.onAcceptCallBack callBack) {
        new CommTextAgreeDialog(this, bean, callBack).show();
    }

    /** Carries out vm's screen events while owner (this screen, or a fragment of it) is active. */
    void observeUIChange(LifecycleOwner owner, BaseViewModel<?> vm) {
        BaseViewModel.UIChangeLiveData uc = vm.getUC();
        uc.showDialogEvent.observe(owner, this::showDialog);
        uc.dismissDialogEvent.observe(owner, v -> dismissDialog());
        uc.startActivityEvent.observe(owner, params ->
                startActivity((Class<?>) params.get(BaseViewModel.CLASS), (Bundle) params.get(BaseViewModel.BUNDLE)));
        uc.finishEvent.observe(owner, v -> finish());
        uc.showCommTextDialogEvent.observe(owner, params -> showCommTextDialog((RefuseDialogBean) params.get(BaseViewModel.DIALOG_BEAN),
                (CommTextDialog.onAcceptCallBack) params.get(BaseViewModel.CALL_BACK)));
        uc.startPhotoEvent.observe(owner, this::startPhotoPage);
    }

    private void showDialog(String title) {
        if (dialog == null) {
            dialog = new ProgressDialog(this);
        }
        dialog.setMessage(title);
        dialog.show();
    }

    private void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Asks for the picker's permissions (toasting pMsg when they are refused), then opens the picker. */
    private void startPhotoPage(Map<String, Object> params) {
        String[] permissions = Boolean.TRUE.equals(params.get(BaseViewModel.HAS_CAMERA))
                ? new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        rp.request(permissions).subscribe(granted -> {
            if (granted) {
                EasyPhotos.pick(this, (Integer) params.get(BaseViewModel.MAX_COUNT), (SelectCallback) params.get(BaseViewModel.CALL_BACK));
            } else {
                ToastUtils.showShort((String) params.get(BaseViewModel.PERMISSION_MSG));
            }
        });
    }
}
