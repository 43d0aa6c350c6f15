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

public final class build_b9rlv6jcb9xp3omd7m52byybl$_run_closure2 extends Closure implements GeneratedClosure ,ScriptOrigin{
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "4d4fe409e1e7e2f8faa4e2b7ca859156";


    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    public build_b9rlv6jcb9xp3omd7m52byybl$_run_closure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "androidx.appcompat:appcompat:1.3.0");
        callSites[1].callCurrent(this, "com.google.android.material:material:1.3.0");
        callSites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        callSites[3].callCurrent(this, "com.google.firebase:firebase-auth:21.0.1");
        callSites[4].callCurrent(this, "androidx.navigation:navigation-fragment:2.3.5");
        callSites[5].callCurrent(this, "androidx.navigation:navigation-ui:2.3.5");
        callSites[6].callCurrent(this, "com.google.android.material:material:1.5.0-alpha01");
        callSites[7].callCurrent(this, "com.google.firebase:firebase-database:19.2.1");
        callSites[8].callCurrent(this, "junit:junit:4.+");
        callSites[9].callCurrent(this, "com.github.VishnuSivadasVS:Advanced-HttpUrlConnection:1.2");
        callSites[10].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        callSites[11].callCurrent(this, "com.android.volley:volley:1.2.0");
        callSites[12].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        callSites[13].callCurrent(this, "com.github.dhaval2404:imagepicker:2.1");
        callSites[14].callCurrent(this, "com.github.bumptech.glide:glide:4.12.0");
        callSites[15].callCurrent(this, "com.github.bumptech.glide:compiler:4.12.0");
        callSites[16].callCurrent(this, "com.google.firebase:firebase-database:20.0.2");
        callSites[17].callCurrent(this, callSites[18].callCurrent(this, "com.google.firebase:firebase-bom:29.0.0"));
        callSites[19].callCurrent(this, "com.google.firebase:firebase-auth");
        callSites[20].callCurrent(this, "com.google.firebase:firebase-storage");
        callSites[21].callCurrent(this, "com.google.firebase:firebase-core:20.0.0");
        return callSites[22].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
    }
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_b9rlv6jcb9xp3omd7m52byybl$_run_closure2.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;

    private static SoftReference<CallSiteArray> $callSiteArray;

    // Method names for each call site used in doCall, by index.
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "testImplementation";
        names[9] = "implementation";
        names[10] = "androidTestImplementation";
        names[11] = "implementation";
        names[12] = "androidTestImplementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "annotationProcessor";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "platform";
        names[19] = "implementation";
        names[20] = "implementation";
        names[21] = "implementation";
        names[22] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[23];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_b9rlv6jcb9xp3omd7m52byybl$_run_closure2.class, names);
    }

    // Cached softly; rebuilt and re-instrumented when the reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
