// Stand-in for MVVMHabit (me.goldze.mvvmhabit), as this app customised it; not served by Maven Central:
// a view model with its model, the screen events it asks its Activity to carry out (UIChangeLiveData), the screen's
// lifecycle hooks, and the subscriptions it collects through doOnSubscribe(this), disposed when it is cleared.
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements LifecycleEventObserver, Consumer<Disposable> {
    static final String CLASS = "class";
    static final String BUNDLE = "bundle";
    static final String DIALOG_BEAN = "bean";
    static final String CALL_BACK = "callBack";
    static final String HAS_CAMERA = "hasCamera";
    static final String PERMISSION_MSG = "pMsg";
    static final String MAX_COUNT = "maxCount";

    protected M model;
    private final UIChangeLiveData uiChange = new UIChangeLiveData();
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** Closes the screen (bound to the title bar's back button). */
    public View.OnClickListener clickFinish = v -> finish();

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    public UIChangeLiveData getUC() {
        return uiChange;
    }

    public void showDialog() {
        showDialog("请稍候...");
    }

    public void showDialog(String title) {
        uiChange.showDialogEvent.call(title);
    }

    public void dismissDialog() {
        uiChange.dismissDialogEvent.call(null);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(CLASS, clz);
        params.put(BUNDLE, bundle);
        uiChange.startActivityEvent.call(params);
    }

    public void finish() {
        uiChange.finishEvent.call(null);
    }

    public void showCommTextDialog(RefuseDialogBean bean, CommTextDialog.onAcceptCallBack callBack) {
        Map<String, Object> params = new HashMap<>();
        params.put(DIALOG_BEAN, bean);
        params.put(CALL_BACK, callBack);
        uiChange.showCommTextDialogEvent.call(params);
    }

    /** Picks one photo. */
    public void startPhotoPage(boolean hasCamera, String permissionMsg, SelectCallback callBack) {
        startPhotoPage(hasCamera, 1, permissionMsg, callBack);
    }

    public void startPhotoPage(boolean hasCamera, int maxCount, String permissionMsg, SelectCallback callBack) {
        Map<String, Object> params = new HashMap<>();
        params.put(HAS_CAMERA, hasCamera);
        params.put(MAX_COUNT, maxCount);
        params.put(PERMISSION_MSG, permissionMsg);
        params.put(CALL_BACK, callBack);
        uiChange.startPhotoEvent.call(params);
    }

    @Override
    public void accept(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.clear();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Only the create, start and resume events reach hooks here; the pause, stop and destroy
        // events are ignored, unlike MVVMHabit's view model, which also has hooks for them.
        if (event == Lifecycle.Event.ON_CREATE) {
            onCreate();
        } else if (event == Lifecycle.Event.ON_START) {
            onStart();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            onResume();
        }
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    /**
     * The view model of a screen from owner's store: initViewModel's, or else one made through the (Application)
     * constructor of the screen's second type argument.
     */
    @SuppressWarnings("unchecked")
    static <VM extends BaseViewModel> VM obtain(ViewModelStoreOwner owner, Class<?> screenClass, Application application,
                                                Callable<VM> initViewModel) {
        Type type = screenClass.getGenericSuperclass();
        Class<VM> vmClass = (Class<VM>) (type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[1] : BaseViewModel.class);
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                try {
                    VM viewModel = initViewModel.call();
                    return (T) (viewModel != null ? viewModel : modelClass.getConstructor(Application.class).newInstance(application));
                } catch (Exception e) {
                    throw new IllegalStateException("cannot create " + modelClass, e);
                }
            }
        }).get(vmClass);
    }

    public static final class UIChangeLiveData {
        public final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Map<String, Object>> showCommTextDialogEvent = new SingleLiveEvent<>();
        /** "hasCamera" (Boolean), "maxCount" (Integer), "pMsg" (String), "callBack" (SelectCallback). */
        public final SingleLiveEvent<Map<String, Object>> startPhotoEvent = new SingleLiveEvent<>();
    }

    /** Delivers each value once, to one observer, so that a screen that observes again does not repeat an old event. */
    public static class SingleLiveEvent<T> extends MutableLiveData<T> {
        private final AtomicBoolean pending = new AtomicBoolean(false);

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            super.observe(owner, value -> {
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(value);
                }
            });
        }

        @Override
        public void setValue(T value) {
            pending.set(true);
            super.setValue(value);
        }

        void call(T value) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                setValue(value);
            } else {
                postValue(value);
            }
        }
    }
}
