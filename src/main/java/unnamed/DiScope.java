package unnamed;

import android.app.Application;

import java.util.HashMap;

/**
 * A root scope holds the bindings and the application; a child scope reaches its root's. Each
 * scope makes and keeps its own instance of each type.
 */
public final class DiScope {
    public final String id;
    public final Application application;
    private final HashMap<Object, TwoArgFunction> bindings;
    private final HashMap<Object, Object> instances = new HashMap<>();

    public DiScope(String id, Application application) {
        this.id = id;
        this.application = application;
        this.bindings = new HashMap<>();
    }

    public DiScope(String id, DiScope parent) {
        this.id = id;
        this.application = parent.application;
        this.bindings = parent.bindings;
    }

    public void bind(Object key, TwoArgFunction factory) {
        bindings.put(key, factory);
    }

    public synchronized Object get(Object key, Object qualifier) {
        // Factories call get again while building, so the instance is made outside the map.
        Object instance = instances.get(key);
        if (instance == null) {
            TwoArgFunction factory = bindings.get(key);
            if (factory == null) {
                throw new IllegalStateException("No binding for " + key);
            }
            instance = factory.create(this, new DiParameters());
            instances.put(key, instance);
        }
        return instance;
    }
}
