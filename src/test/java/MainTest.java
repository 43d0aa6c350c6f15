/*
 * Builds the project through Main.project() and checks, per configuration, which dependencies the
 * closure declared, comparing them as group:name[:version] strings.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.junit.Test;

public class MainTest {

    /**
     * Lists a configuration's dependencies in declaration order, appending the version only when
     * it is non-null; getByName throws if the configuration is absent.
     */
    private static List<String> declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + (d.getVersion() == null ? "" : ":" + d.getVersion()))
                .collect(Collectors.toList());
    }

    @Test
    public void closureDeclaresTheAppsDependenciesOnTheirConfigurations() {
        Project project = Main.project();

        // Checks only the count here; just the BOM entry is inspected individually.
        assertEquals(18, declared(project, "implementation").size());
        // get() throws when no firebase-bom is declared, which fails the test.
        Dependency bom = project.getConfigurations().getByName("implementation").getDependencies().stream()
                .filter(d -> d.getName().equals("firebase-bom")).findFirst().get();
        assertEquals("com.google.firebase:29.0.0", bom.getGroup() + ":" + bom.getVersion());
        // The BOM must carry the regular-platform category, so it acts as a version platform
        // rather than an ordinary library.
        assertEquals(Category.REGULAR_PLATFORM,
                ((ModuleDependency) bom).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());

        // List equality checks order and the exact dynamic version "4.+".
        assertEquals(List.of("junit:junit:4.+"), declared(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0"),
                declared(project, "androidTestImplementation"));
        assertEquals(List.of("com.github.bumptech.glide:compiler:4.12.0"), declared(project, "annotationProcessor"));
    }
}
