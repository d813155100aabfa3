/*
 * Stand-in backend (not the project's code): a small GraphQL executor for the local stand-in server.
 * It parses the operation document a client sends, binds its variables, asks the root resolver for each
 * root field and walks the selection set over the answer (aliases, __typename, fragments and inline
 * fragments on type conditions), so every operation gets exactly the shape its own document asks for.
 */
package stubs.backend

/** An error the server reports in the response's "errors" list. */
class GqlError(message: String) : Exception(message)

/** A field whose value depends on the field's arguments or is computed when asked for. */
fun interface Resolve {
    fun get(args: Map<String, Any?>): Any?
}

sealed interface Sel
class Field(val key: String, val name: String, val args: Map<String, Any?>, val sub: List<Sel>?) : Sel
class Spread(val name: String) : Sel
class Inline(val on: String?, val sub: List<Sel>) : Sel
class Var(val name: String)
class Operation(val type: String, val name: String?, val defaults: Map<String, Any?>, val sel: List<Sel>)

private val TOKEN = Regex("""#[^\n]*|\.\.\.|"(?:[^"\\]|\\.)*"|-?\d+(?:\.\d+)?(?:[eE][+-]?\d+)?|\$?[_A-Za-z][_0-9A-Za-z]*|[{}()\[\]:=@!]""")

/** An executable document: its operations and fragments. */
class Document(text: String) {
    private val t = TOKEN.findAll(text).map { it.value }.filter { !it.startsWith("#") }.toList()
    private var i = 0
    val operations = mutableListOf<Operation>()
    val fragments = mutableMapOf<String, Inline>()

    init {
        while (i < t.size) {
            when (t[i]) {
                "fragment" -> { i++; val name = t[i++]; i++; val on = t[i++]; directives(); fragments[name] = Inline(on, selections()) }
                "{" -> operations += Operation("query", null, emptyMap(), selections())
                else -> {
                    val type = t[i++]
                    val name = if (t[i] !in listOf("(", "{", "@")) t[i++] else null
                    val defaults = mutableMapOf<String, Any?>()
                    if (t[i] == "(") {
                        i++
                        while (t[i] != ")") {
                            val v = t[i++].drop(1); i++; type()
                            if (t[i] == "=") { i++; defaults[v] = value() }
                            directives()
                        }
                        i++
                    }
                    directives()
                    operations += Operation(type, name, defaults, selections())
                }
            }
        }
    }

    private fun type() {
        if (t[i] == "[") { i++; type(); i++ } else i++
        if (t.getOrNull(i) == "!") i++
    }

    private fun directives() {
        while (t.getOrNull(i) == "@") { i += 2; if (t.getOrNull(i) == "(") args() }
    }

    private fun args(): Map<String, Any?> {
        val m = LinkedHashMap<String, Any?>()
        i++
        while (t[i] != ")") { val k = t[i++]; i++; m[k] = value() }
        i++
        return m
    }

    private fun value(): Any? {
        val x = t[i++]
        return when {
            x.startsWith("$") -> Var(x.drop(1))
            x.startsWith("\"") -> Json.gson.fromJson(x, String::class.java)
            x == "[" -> mutableListOf<Any?>().also { while (t[i] != "]") it += value(); i++ }
            x == "{" -> LinkedHashMap<String, Any?>().also { while (t[i] != "}") { val k = t[i++]; i++; it[k] = value() }; i++ }
            x == "true" || x == "false" -> x.toBoolean()
            x == "null" -> null
            x[0].isDigit() || x[0] == '-' -> if (x.any { it in ".eE" }) x.toDouble() else x.toLong()
            else -> x
        }
    }

    private fun selections(): List<Sel> {
        val out = mutableListOf<Sel>()
        i++
        while (t[i] != "}") {
            if (t[i] == "...") {
                i++
                when {
                    t[i] == "on" -> { i++; val on = t[i++]; directives(); out += Inline(on, selections()) }
                    t[i] == "{" || t[i] == "@" -> { directives(); out += Inline(null, selections()) }
                    else -> { out += Spread(t[i++]); directives() }
                }
            } else {
                var name = t[i++]
                val key = name
                if (t[i] == ":") { i++; name = t[i++] }
                val a = if (t[i] == "(") args() else emptyMap()
                directives()
                out += Field(key, name, a, if (t.getOrNull(i) == "{") selections() else null)
            }
        }
        i++
        return out
    }
}

/**
 * Runs one operation of [doc]. [root] answers a root field by name with its bound arguments;
 * [possibleTypes] names the object types of each interface or union used as a type condition.
 */
class Executor(private val doc: Document, private val possibleTypes: Map<String, List<String>>) {
    private var vars: Map<String, Any?> = emptyMap()

    fun operation(name: String?): Operation =
        doc.operations.firstOrNull { name == null || it.name == name } ?: throw GqlError("Unknown operation $name")

    /** Returns the response body: "data" and, when some root field failed, "errors". */
    fun execute(op: Operation, variables: Map<String, Any?>, root: (String, Map<String, Any?>) -> Any?): Map<String, Any?> {
        vars = op.defaults + variables
        val errors = mutableListOf<Map<String, Any?>>()
        val data = LinkedHashMap<String, Any?>()
        for ((key, fields) in collect(op.sel, null)) {
            data[key] = try {
                complete(root(fields[0].name, bind(fields[0].args) as Map<String, Any?>), fields)
            } catch (e: Exception) {
                if (e !is GqlError) e.printStackTrace()
                errors += mapOf("message" to (e.message ?: e.toString()), "path" to listOf(key))
                null
            }
        }
        return if (errors.isEmpty()) mapOf("data" to data) else mapOf("data" to data, "errors" to errors)
    }

    private fun bind(v: Any?): Any? = when (v) {
        is Var -> vars[v.name]
        is Map<*, *> -> v.entries.associate { it.key as String to bind(it.value) }
        is List<*> -> v.map { bind(it) }
        else -> v
    }

    private fun matches(on: String?, type: String?) =
        on == null || type == null || on == type || possibleTypes[on]?.contains(type) == true

    private fun collect(sels: List<Sel>, type: String?, out: LinkedHashMap<String, MutableList<Field>> = LinkedHashMap()): LinkedHashMap<String, MutableList<Field>> {
        for (s in sels) when (s) {
            is Field -> out.getOrPut(s.key) { mutableListOf() } += s
            is Spread -> doc.fragments[s.name]?.takeIf { matches(it.on, type) }?.let { collect(it.sub, type, out) }
            is Inline -> if (matches(s.on, type)) collect(s.sub, type, out)
        }
        return out
    }

    /** The object's own __typename, else the type its selections name first. */
    private fun typeName(obj: Map<*, *>, sels: List<Sel>): String? = obj["__typename"] as String?
        ?: sels.firstNotNullOfOrNull { s ->
            when (s) {
                is Spread -> doc.fragments[s.name]?.on
                is Inline -> s.on
                is Field -> null
            }
        }

    private fun complete(value: Any?, fields: List<Field>): Any? {
        if (fields[0].sub == null || value == null) return value
        return when (value) {
            is List<*> -> value.map { complete(it, fields) }
            is Map<*, *> -> {
                val sels = fields.flatMap { it.sub!! }
                val type = typeName(value, sels)
                val out = LinkedHashMap<String, Any?>()
                for ((key, fs) in collect(sels, type)) {
                    val raw = if (fs[0].name == "__typename") type else value[fs[0].name]
                    val v = if (raw is Resolve) raw.get(bind(fs[0].args) as Map<String, Any?>) else raw
                    out[key] = complete(v, fs)
                }
                out
            }
            else -> throw GqlError("${fields[0].name} is not an object")
        }
    }
}
