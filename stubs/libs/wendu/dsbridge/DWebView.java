// Stand-in for DSBridge's X5 build (wendu.dsbridge), which Maven Central does not serve: the served Tencent X5 WebView
// plus named Java objects for page scripts. A page calls dsBridge.call("namespace.method", json) (or just "method" for an
// object added without a namespace); the object's @JavascriptInterface method of that name gets the parsed JSON value
// (a JSONObject for an object) and its result comes back as a string.
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONTokener;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {
    private final Map<String, Object> javaScriptObjects = new HashMap<>();

    public DWebView(Context context) {
        super(context);
        addJavascriptInterface(new Bridge(), "dsBridge");
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addJavascriptInterface(new Bridge(), "dsBridge");
    }

    public static void setWebContentsDebuggingEnabled(boolean enabled) {
        WebView.setWebContentsDebuggingEnabled(enabled);
    }

    public void addJavascriptObject(Object object, String namespace) {
        javaScriptObjects.put(namespace == null ? "" : namespace, object);
    }

    private class Bridge {
        @JavascriptInterface
        public String call(String name, String json) throws ReflectiveOperationException, JSONException {
            int dot = name.lastIndexOf('.');
            Object target = javaScriptObjects.get(dot < 0 ? "" : name.substring(0, dot));
            if (target == null) {
                return null;
            }
            String methodName = name.substring(dot + 1);
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.isAnnotationPresent(JavascriptInterface.class)) {
                    Object result = method.getParameterCount() == 0 ? method.invoke(target)
                            : method.invoke(target, json == null ? null : new JSONTokener(json).nextValue());
                    return result == null ? null : result.toString();
                }
            }
            return null;
        }
    }
}
