/*
 * Captures the generic type LibrariesForApache as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForApache
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForApache : TypeOf<LibrariesForApache>()
