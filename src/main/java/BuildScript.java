/*
 * Runs a Gradle project script as two dynamic calls, android then dependencies, each given a new
 * closure whose owner and this-object are this script. Calls go through Groovy call sites built
 * from a name table, passed to Instrumented.groovyCallSites, and cached per class behind a
 * SoftReference; the metaclass is looked up lazily and cached too.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "8ecf792c49ae3c2d66942f0b4ba2b884";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        super();
        // Builds the call-site cache up front so run() finds it ready, unless the soft reference
        // is cleared meanwhile.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            sites[0].callCurrent(this, new AndroidClosure(this, this));
            // The dependencies call's result becomes run()'s result; any Throwable from either
            // call is rethrown unchecked, since run() declares no checked exceptions.
            return sites[1].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses resolve their metaclass through ScriptBytecodeAdapter; only this exact class
        // caches its ClassInfo in the static field.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * Each index here must match the sites[] index used in run(), and the array size below must
     * cover them all.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null reference and one cleared by the collector both lead to a fresh, re-instrumented
        // array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
