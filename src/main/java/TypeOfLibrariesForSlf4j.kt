/*
 * Captures the generic type LibrariesForSlf4j as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForSlf4j
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForSlf4j : TypeOf<LibrariesForSlf4j>()
