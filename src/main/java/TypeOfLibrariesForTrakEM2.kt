/*
 * Captures the generic type LibrariesForTrakEM2 as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForTrakEM2
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForTrakEM2 : TypeOf<LibrariesForTrakEM2>()
