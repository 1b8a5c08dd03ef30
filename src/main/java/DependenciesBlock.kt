/*
 * Hands a ConstraintsBlock, built around this block, to the dependency constraints configuration
 * when invoked.
 */
import org.gradle.kotlin.dsl.DependencyHandlerScope

internal class DependenciesBlock(val owner: Platform_gradle) : Function1<DependencyHandlerScope, Unit> {

    override operator fun invoke(dependencies: DependencyHandlerScope):Unit = dependencies.run {
        constraints(ConstraintsBlock(this@DependenciesBlock))
    }
}
