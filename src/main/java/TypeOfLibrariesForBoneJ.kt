/*
 * Captures the generic type LibrariesForBoneJ as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForBoneJ
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForBoneJ : TypeOf<LibrariesForBoneJ>()
