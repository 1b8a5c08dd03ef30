/*
 * Captures the generic type LibrariesForSnakeYAML as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForSnakeYAML
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForSnakeYAML : TypeOf<LibrariesForSnakeYAML>()
