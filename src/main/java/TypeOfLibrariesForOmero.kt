/*
 * Captures the generic type LibrariesForOmero as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForOmero
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForOmero : TypeOf<LibrariesForOmero>()
