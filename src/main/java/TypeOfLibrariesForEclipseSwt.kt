/*
 * Captures the generic type LibrariesForEclipseSwt as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForEclipseSwt
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForEclipseSwt : TypeOf<LibrariesForEclipseSwt>()
