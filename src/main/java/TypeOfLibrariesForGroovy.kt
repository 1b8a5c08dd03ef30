/*
 * Captures the generic type LibrariesForGroovy as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForGroovy
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForGroovy : TypeOf<LibrariesForGroovy>()
