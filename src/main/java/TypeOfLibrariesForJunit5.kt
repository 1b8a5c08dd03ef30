/*
 * Captures the generic type LibrariesForJunit5 as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForJunit5
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForJunit5 : TypeOf<LibrariesForJunit5>()
