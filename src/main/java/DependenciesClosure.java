import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "71d68561ce8d71217bd984d334651729";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.google.code.gson:gson:2.8.6");
        sites[1].callCurrent(this, "com.squareup.okhttp3:okhttp:4.9.0");
        sites[2].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        sites[3].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
        sites[4].callCurrent(this, "androidx.cardview:cardview:1.0.0");
        sites[5].callCurrent(this, "com.rengwuxian.materialedittext:library:2.1.4");
        sites[6].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
        sites[7].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
        sites[8].callCurrent(this, "com.android.support:multidex:1.0.3");
        sites[9].callCurrent(this, "com.google.firebase:firebase-analytics-ktx");
        sites[10].callCurrent(this, "com.google.firebase:firebase-analytics:18.0.0");
        sites[11].callCurrent(this, sites[12].callCurrent(this, "com.google.firebase:firebase-bom:26.2.0"));
        sites[13].callCurrent(this, "com.google.firebase:firebase-auth-ktx");
        sites[14].callCurrent(this, "androidx.core:core-ktx:1.3.2");
        sites[15].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        sites[16].callCurrent(this, "com.google.android.material:material:1.2.1");
        sites[17].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        sites[18].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.3.2");
        sites[19].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.3.2");
        sites[20].callCurrent(this, "com.google.firebase:firebase-database:19.6.0");
        sites[21].callCurrent(this, "com.google.firebase:firebase-auth:20.0.1");
        sites[22].callCurrent(this, "com.google.firebase:firebase-storage:19.2.1");
        sites[23].callCurrent(this, "com.google.firebase:firebase-firestore:22.0.1");
        sites[24].callCurrent(this, "com.google.firebase:firebase-appindexing:19.1.0");
        sites[25].callCurrent(this, "androidx.navigation:navigation-fragment:2.3.2");
        sites[26].callCurrent(this, "androidx.navigation:navigation-ui:2.3.2");
        sites[27].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.2.0");
        sites[28].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.2.0");
        sites[29].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        sites[30].callCurrent(this, "androidx.gridlayout:gridlayout:1.0.0");
        sites[31].callCurrent(this, "androidx.preference:preference:1.1.1");
        sites[32].callCurrent(this, "junit:junit:4.13.1");
        sites[33].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        sites[34].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        sites[35].callCurrent(this, "org.jetbrains.kotlin:kotlin-stdlib:1.4.21");
        return sites[36].callCurrent(this, "com.google.android.gms:play-services-location:17.1.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "platform";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "implementation";
        names[21] = "implementation";
        names[22] = "implementation";
        names[23] = "implementation";
        names[24] = "implementation";
        names[25] = "implementation";
        names[26] = "implementation";
        names[27] = "implementation";
        names[28] = "implementation";
        names[29] = "implementation";
        names[30] = "implementation";
        names[31] = "implementation";
        names[32] = "testImplementation";
        names[33] = "androidTestImplementation";
        names[34] = "androidTestImplementation";
        names[35] = "implementation";
        names[36] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[37];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
