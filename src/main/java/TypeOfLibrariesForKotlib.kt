/*
 * Captures the generic type LibrariesForKotlib as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForKotlib
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForKotlib : TypeOf<LibrariesForKotlib>()
