// Stand-in for MVVMHabit (me.goldze.mvvmhabit), as this app customised it; not served by Maven Central:
// a data-bound fragment. viewModelType() 1 takes the view model from the host activity's store, so a fragment of the same
// view model type as its BaseActivity shares the activity's own instance; 0 keeps one for the fragment. The host
// BaseActivity carries out the screen events of a view model that is not already its own.
package me.goldze.mvvmhabit.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;

public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = BaseViewModel.obtain(viewModelType() == 1 ? requireActivity() : this, getClass(),
                requireActivity().getApplication(), this::initViewModel);
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        BaseActivity<?, ?> host = getActivity() instanceof BaseActivity ? (BaseActivity<?, ?>) getActivity() : null;
        if (host == null || host.viewModel != viewModel) {
            getViewLifecycleOwner().getLifecycle().addObserver(viewModel);
            if (host != null) {
                host.observeUIChange(getViewLifecycleOwner(), viewModel);
            }
        }
        initData();
    }

    /** The layout of this fragment. */
    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /** The BR id of the layout variable that holds the view model. */
    public abstract int initVariableId();

    /** The view model, or null to make one through its (Application) constructor. */
    public VM initViewModel() {
        return null;
    }

    /** 1: the host activity's view model store; 0: this fragment's own. */
    public int viewModelType() {
        return 0;
    }

    public void initParam() {
    }

    public void initData() {
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(requireContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void showCommTextDialog(RefuseDialogBean bean, CommTextDialog.onAcceptCallBack callBack) {
        new CommTextDialog(requireContext(), bean, callBack).show();
    }
}
