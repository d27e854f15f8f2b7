// Stand-in for Kawa's kawa.standard.require: finding the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance registered for that class, else a new one, kept for the next call. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
