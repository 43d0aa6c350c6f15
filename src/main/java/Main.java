import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

public final class Main {

    // Does Gradle's part and the build script's: a project whose dependencies { } block is the closure.
    public static Project project() {
        Project project = ProjectBuilder.builder().build();
        // The java plugin creates the implementation, testImplementation and annotationProcessor
        // configurations that the closure adds to; without it, those declarations have nowhere to
        // go.
        project.getPluginManager().apply("java");
        // Stands in for the Android Gradle plugin's configuration, which is not served here.
        project.getConfigurations().create("androidTestImplementation");
        project.dependencies(new build_b9rlv6jcb9xp3omd7m52byybl$_run_closure2(project, project));
        return project;
    }

    public static void main(String[] args) {
        for (Configuration configuration : project().getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // A dependency with no version, such as one whose version comes from a platform,
                // prints as group:name with no trailing colon.
                String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + version);
            }
        }
        System.exit(0);
    }
}
