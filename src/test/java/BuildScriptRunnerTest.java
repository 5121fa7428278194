/*
 * Checks, one area per test, that evaluating the build script on an empty temporary directory
 * leaves the android extension, its Kotlin options and the dependency configurations with exactly
 * the values the script declares. Every test calls BuildScriptRunner.evaluate itself, so each
 * reads a freshly built project. The last test empties the script class's static soft-referenced
 * cache by reflection and checks that the next evaluation rebuilds it and still configures the
 * project the same way.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.plugins.ExtensionAware;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptRunnerTest {

    /**
     * JUnit creates a new empty directory before each test and deletes it afterwards, so nothing
     * built by one test reaches the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BaseExtension android(Project project) {
        return project.getExtensions().getByType(BaseExtension.class);
    }

    @Test
    public void androidBlockSetsSdkAndBuildTools() {
        BaseExtension android = android(BuildScriptRunner.evaluate(folder.getRoot()));
        assertEquals("android-30", android.getCompileSdkVersion());
        assertEquals("30.0.3", android.getBuildToolsVersion());
    }

    @Test
    public void defaultConfigSetsTheAppIdentityAndSdkRange() {
        DefaultConfig config = android(BuildScriptRunner.evaluate(folder.getRoot())).getDefaultConfig();
        assertEquals("com.example", config.getApplicationId());
        // The SDK versions are compared as API levels because the config holds them as version
        // objects, not numbers.
        assertEquals(16, config.getMinSdkVersion().getApiLevel());
        assertEquals(30, config.getTargetSdkVersion().getApiLevel());
        assertEquals(Integer.valueOf(1), config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals(Boolean.TRUE, config.getMultiDexEnabled());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
    }

    @Test
    public void releaseBuildTypeKeepsCodeAndTakesBothProguardFiles() {
        Project project = BuildScriptRunner.evaluate(folder.getRoot());
        BuildType release = android(project).getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        List<File> files = release.getProguardFiles();
        assertEquals(2, files.size());
        // The default optimize file is matched by name prefix only and must sit under the build
        // directory, while the project's own rules file resolves against the project root even
        // though the temporary folder does not contain it.
        assertTrue(files.get(0).getName().startsWith("proguard-android-optimize.txt"));
        assertTrue(files.get(0).toPath().startsWith(project.getBuildDir().toPath()));
        assertEquals(new File(folder.getRoot(), "proguard-rules.pro"), files.get(1));
    }

    @Test
    public void compileOptionsTargetJava8() {
        BaseExtension android = android(BuildScriptRunner.evaluate(folder.getRoot()));
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void kotlinOptionsSetJvmTargetOnTheAndroidExtension() {
        ExtensionAware android = (ExtensionAware) android(BuildScriptRunner.evaluate(folder.getRoot()));
        assertEquals("1.8", android.getExtensions().getByType(KotlinJvmOptions.class).getJvmTarget());
    }

    @Test
    public void dependenciesLandOnTheirConfigurationsWithTheBomAsPlatform() {
        Project project = BuildScriptRunner.evaluate(folder.getRoot());
        // These counts pin how many dependencies the script declares on each bucket, so adding or
        // removing one in the script means updating them.
        assertEquals(33, project.getConfigurations().getByName("implementation").getDependencies().size());
        assertEquals(1, project.getConfigurations().getByName("testImplementation").getDependencies().size());
        assertEquals(2, project.getConfigurations().getByName("androidTestImplementation").getDependencies().size());
        // iterator().next() throws if no dependency is named firebase-bom, failing the test before
        // the version check.
        ModuleDependency bom = (ModuleDependency) project.getConfigurations().getByName("implementation")
                .getDependencies().matching(d -> "firebase-bom".equals(d.getName())).iterator().next();
        assertEquals("26.2.0", bom.getVersion());
        // The BOM is declared as a platform, so it carries the REGULAR_PLATFORM category that main
        // prints in parentheses.
        assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
    }

    @Test
    public void clearedCallSiteCacheIsRebuiltAndTheScriptStillConfigures() throws Exception {
        // The field is private and static, so it is opened by reflection and read with a null
        // receiver.
        Field field = BuildScript.class.getDeclaredField("$callSiteArray");
        field.setAccessible(true);
        // An instance is built first so the field already holds a reference when it is read below.
        new BuildScript();
        SoftReference<?> cleared = (SoftReference<?>) field.get(null);
        // Clearing empties the soft reference the same way the garbage collector would under
        // memory pressure.
        cleared.clear();

        Project project = BuildScriptRunner.evaluate(folder.getRoot());

        SoftReference<?> rebuilt = (SoftReference<?>) field.get(null);
        // A different reference object with a live referent shows the cache was rebuilt, not
        // reused empty, and the unchanged values show evaluation works after the rebuild.
        assertNotSame(cleared, rebuilt);
        assertNotNull(rebuilt.get());
        assertEquals("android-30", android(project).getCompileSdkVersion());
        assertEquals(33, project.getConfigurations().getByName("implementation").getDependencies().size());
    }
}
