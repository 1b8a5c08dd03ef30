/*
 * Captures the generic type LibrariesForEclipseCollections as a Gradle TypeOf token by
 * subclassing.
 */
import org.gradle.accessors.dm.LibrariesForEclipseCollections
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForEclipseCollections : TypeOf<LibrariesForEclipseCollections>()
