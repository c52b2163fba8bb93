package sets

import scopes.ScopeType

/** Scopes in the order they were added, each once. */
class ScopeSet : LinkedHashSet<ScopeType>()
