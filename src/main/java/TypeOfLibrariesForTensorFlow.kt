/*
 * Captures the generic type LibrariesForTensorFlow as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForTensorFlow
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForTensorFlow : TypeOf<LibrariesForTensorFlow>()
