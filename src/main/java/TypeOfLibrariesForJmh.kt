/*
 * Captures the generic type LibrariesForJmh as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForJmh
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForJmh : TypeOf<LibrariesForJmh>()
