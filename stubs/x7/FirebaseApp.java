// Stand-in for the Firebase app (also serving x7.g_2): a named registry of apps with their components, no network.
package x7;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp extends g_2 {
    public static final String DEFAULT_NAME = "[DEFAULT]";
    /** Lock for k. */
    public static final Object j = new Object();
    /** Apps by name. */
    public static final Map<String, FirebaseApp> k = new HashMap<>();

    public final String name;
    public final Components d;

    private FirebaseApp(Context context, String name){
        super(context);
        this.name = name;
        d = new Components(this);
    }

    public static FirebaseApp getInstance(){
        synchronized(j){
            FirebaseApp app = k.get(DEFAULT_NAME);
            if(app == null) throw new IllegalStateException("No default app yet: initializeApp has not run");
            return app;
        }
    }

    /**
     * The options argument is ignored in this stub, unlike the real FirebaseApp, which keeps the
     * options and returns them from getOptions.
     */
    public static FirebaseApp initializeApp(Context context, FirebaseOptions options){
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized(j){
            if(k.containsKey(DEFAULT_NAME)) throw new IllegalStateException("The default app is set up already");
            FirebaseApp created = new FirebaseApp(app, DEFAULT_NAME);
            k.put(DEFAULT_NAME, created);
            return created;
        }
    }

    @Override public void a(){
        synchronized(j){
            if(k.get(name) != this) throw new IllegalStateException("This app is no longer registered");
        }
    }

    /** The app's components, one instance per type. */
    public static final class Components {
        private final FirebaseApp app;
        private final Map<Class<?>, Object> made = new HashMap<>();

        Components(FirebaseApp app){
            this.app = app;
        }

        public synchronized Object a(Class<?> type){
            Object component = made.get(type);
            if(component == null){
                if(type != f9.i_2.class) throw new IllegalArgumentException("No component for " + type.getName());
                component = new f9.i_2(app);
                made.put(type, component);
            }
            return component;
        }
    }
}
