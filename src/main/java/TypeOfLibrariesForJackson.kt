/*
 * Captures the generic type LibrariesForJackson as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForJackson
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForJackson : TypeOf<LibrariesForJackson>()
