/*
 * Captures the generic type LibrariesForJetty as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForJetty
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForJetty : TypeOf<LibrariesForJetty>()
