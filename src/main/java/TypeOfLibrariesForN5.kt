/*
 * Captures the generic type LibrariesForN5 as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForN5
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForN5 : TypeOf<LibrariesForN5>()
