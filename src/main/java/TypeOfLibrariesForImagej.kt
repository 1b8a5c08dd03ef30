/*
 * Captures the generic type LibrariesForImagej as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForImagej
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForImagej : TypeOf<LibrariesForImagej>()
