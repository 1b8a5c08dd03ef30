/*
 * Captures the generic type LibrariesForJogamp as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForJogamp
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForJogamp : TypeOf<LibrariesForJogamp>()
