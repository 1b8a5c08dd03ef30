/*
 * Captures the generic type LibrariesForFiji as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForFiji
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForFiji : TypeOf<LibrariesForFiji>()
