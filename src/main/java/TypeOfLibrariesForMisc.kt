/*
 * Captures the generic type LibrariesForMisc as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForMisc
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForMisc : TypeOf<LibrariesForMisc>()
