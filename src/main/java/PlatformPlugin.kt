/*
 * Applies the plugin by reflectively constructing Platform_gradle, passing the target project as
 * both constructor arguments.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class PlatformPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class
                .forName("Platform_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Unwraps the reflection wrapper so that the constructor's own exception reaches the
            // caller unchanged.
            throw e.targetException
        }
    }
}
