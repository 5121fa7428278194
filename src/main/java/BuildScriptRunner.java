/*
 * Builds a Gradle project on a directory, applies the Android application and Kotlin Android
 * plugins, then hands the project to BuildScript so the script configures it. The plugins go first
 * so the android and Kotlin extensions the script fills in already exist. main evaluates the
 * directory named by its first argument and prints what the script set: SDK and tool versions,
 * default config, build types, Java compatibility, the Kotlin jvmTarget and every declared
 * dependency.
 */
import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;

/** Does Gradle's part for the build script: applies its plugins, then evaluates it on a project. */
public class BuildScriptRunner {

    /**
     * Each call builds a separate project and returns it evaluated, so callers read its extensions
     * and configurations directly.
     */
    public static Project evaluate(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        project.getPluginManager().apply("com.android.application");
        project.getPluginManager().apply("kotlin-android");
        BuildScript script = new BuildScript();
        // getServices comes from the internal project type, hence the cast; the script gets the
        // project and its services before run is called.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // With no argument the working directory is used, and a relative path is made absolute
        // against it.
        Project project = evaluate(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        BaseExtension android = project.getExtensions().getByType(BaseExtension.class);
        System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion " + android.getBuildToolsVersion());
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("applicationId " + config.getApplicationId());
        System.out.println("minSdkVersion " + config.getMinSdkVersion().getApiLevel());
        System.out.println("targetSdkVersion " + config.getTargetSdkVersion().getApiLevel());
        System.out.println("versionCode " + config.getVersionCode());
        System.out.println("versionName " + config.getVersionName());
        System.out.println("multiDexEnabled " + config.getMultiDexEnabled());
        System.out.println("testInstrumentationRunner " + config.getTestInstrumentationRunner());
        // Prints one line per build type the android extension holds, so the default debug type
        // appears alongside release.
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + " minifyEnabled " + buildType.isMinifyEnabled()
                    + " proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        // The Kotlin options are an extension of the android extension, not of the project, hence
        // the cast to ExtensionAware.
        KotlinJvmOptions kotlinOptions = ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class);
        System.out.println("kotlinOptions jvmTarget " + kotlinOptions.getJvmTarget());
        for (Configuration configuration : project.getConfigurations()) {
            // The script declares on buckets, which cannot be resolved; the plugins' own resolvable ones are left out.
            if (configuration.isCanBeResolved()) {
                continue;
            }
            for (Dependency dependency : configuration.getDependencies()) {
                // Only a dependency the script marked has a category, such as a BOM declared as a
                // platform, which prints with a " (platform)" suffix; otherwise the line ends at
                // the version.
                Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":"
                        + dependency.getVersion() + (category == null ? "" : " (" + category.getName() + ")"));
            }
        }
        // Gradle leaves a non-daemon thread running.
        System.exit(0);
    }
}
