// Stand-in for MVVMHabit (me.goldze.mvvmhabit), as this app customised it; not served by Maven Central:
// code 200 hands the data to onSuccess; another code (its msg) or a failed request (its message) is shown to the user
// and goes to onError(String).
package me.goldze.mvvmhabit.http;

import io.reactivex.rxjava3.observers.DisposableObserver;
import me.goldze.mvvmhabit.utils.ToastUtils;

public abstract class ApiDisposableObserver<T> extends DisposableObserver<BaseResponse<T>> {
    static final int CODE_SUCCESS = 200;

    public abstract void onSuccess(T data);

    public abstract void onError(String msg);

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.getCode() == CODE_SUCCESS) {
            onSuccess(response.getData());
        } else {
            fail(response.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        fail(message(e));
    }

    private void fail(String msg) {
        ToastUtils.showShort(msg);
        onError(msg);
    }

    @Override
    public void onComplete() {
    }

    static String message(Throwable e) {
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }
}
