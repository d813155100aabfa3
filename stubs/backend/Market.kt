/*
 * Stand-in backend (not the project's code): the root fields of the marketplace, growth (wishlist),
 * content and wallet GraphQL APIs, answered from the data file (data.json) and the request's own
 * variables. Searches filter, sort and page the data; mutations change it: a moment purchase moves
 * ownership and balance, a pack order is reserved, paid with a store receipt or cancelled, opening a
 * pack hands out its moments, notification settings and the wishlist persist for the run.
 */
@file:Suppress("UNCHECKED_CAST")

package stubs.backend

import java.time.Instant
import java.util.Base64

typealias Obj = MutableMap<String, Any?>

const val NO_TOKEN = "the request does not contain an ID token"

fun Any?.num(): Double = (this as? Number)?.toDouble() ?: toString().toDoubleOrNull() ?: 0.0
fun Any?.int(): Int = (this as? Number)?.toInt() ?: 0
fun money(v: Any?) = "%.2f".format(v.num())

/** The data of one run: data.json as mutable maps and lists. */
class Store(val d: Obj) {
    private var seq = 0
    fun list(name: String) = d.getOrPut(name) { mutableListOf<Obj>() } as MutableList<Obj>
    fun find(name: String, id: Any?) = list(name).firstOrNull { it["id"] == id }
    fun obj(name: String) = d[name] as Obj
    fun newId(prefix: String) = "$prefix-${++seq}-${Instant.now().toEpochMilli() % 100000}"
}

class Market(private val s: Store) {
    private fun now() = Instant.now().toString()
    private fun need(user: Obj?) = user ?: throw GqlError(NO_TOKEN)

    // ---------------------------------------------------------------- views of the data

    private fun user(id: Any?) = s.find("users", id)
    private fun userByDapperID(id: Any?) = s.list("users").firstOrNull { it["dapperID"] == id }
    private fun set(id: Any?) = s.find("sets", id)?.plus("__typename" to "Set")
    private fun tag(id: Any?) = s.find("tags", id)?.plus("__typename" to "Tag")
    private fun player(id: Any?) = s.find("players", id)
    private fun play(id: Any?) = s.find("plays", id)?.let { p -> p + mapOf("__typename" to "Play", "tags" to (p["tags"] as List<*>).mapNotNull { tag(it) }) }

    private fun edition(setID: Any?, playID: Any?, parallelID: Any? = 0) = s.list("editions")
        .firstOrNull { it["setID"] == setID && it["playID"] == playID && it["parallelID"].int() == parallelID.int() }

    private fun editionId(e: Map<String, Any?>) =
        "${e["setID"]}+${e["playID"]}" + if (e["parallelID"].int() == 0) "" else "+${e["parallelID"].int()}"

    private fun momentsOf(e: Map<String, Any?>) = s.list("moments")
        .filter { it["setID"] == e["setID"] && it["playID"] == e["playID"] && it["parallelID"].int() == e["parallelID"].int() }

    private fun listed(e: Map<String, Any?>) = momentsOf(e).filter { it["price"] != null && it["ownerID"] != null }

    private fun circulations(e: Map<String, Any?>) = (e["circulations"] as Map<String, Any?>) + ("__typename" to "SetPlayCirculations")

    private fun mintedSetPlay(e: Map<String, Any?>) = mapOf(
        "__typename" to "MintedSetPlay", "ID" to editionId(e), "id" to editionId(e), "flowRetired" to e["flowRetired"],
        "tags" to (e["tags"] as List<*>).mapNotNull { tag(it) }, "circulations" to circulations(e),
    )

    private fun parallelSetPlay(e: Map<String, Any?>): Map<String, Any?> {
        val p = s.list("parallels").first { it["parallelID"].int() == e["parallelID"].int() }
        return mapOf(
            "__typename" to "MintedSetPlayParallel", "setID" to e["setID"], "playID" to e["playID"], "parallelID" to e["parallelID"],
            "iconAssetURL" to p["iconAssetURL"], "parallelName" to p["parallelName"], "circulations" to circulations(e),
        )
    }

    private fun editionBase(e: Map<String, Any?>, type: String) = mapOf(
        "__typename" to type, "id" to editionId(e), "parallelID" to e["parallelID"], "tier" to e["tier"], "momentTier" to e["tier"],
        "state" to e["state"], "assetPathPrefix" to e["assetPathPrefix"], "set" to set(e["setID"]), "play" to play(e["playID"]),
        "setPlay" to mintedSetPlay(e), "parallelSetPlay" to parallelSetPlay(e),
    )

    private fun parallelsOf(e: Map<String, Any?>) = s.list("editions").filter { it["setID"] == e["setID"] && it["playID"] == e["playID"] }

    /** An edition as the home feed, Discover and pack contents show it. */
    fun editionView(e: Map<String, Any?>): Map<String, Any?> =
        editionBase(e, "Edition") + ("parallels" to Resolve { parallelsOf(e).map { editionBase(it, "Edition") } })

    private fun watchers(id: String) = (s.obj("watchlists").values as Collection<List<*>>).count { id in it }

    /** An edition with its marketplace listings, as seen by [userId]. */
    fun editionListing(e: Map<String, Any?>, userId: Any?): Map<String, Any?> {
        val prices = listed(e).map { it["price"].num() }
        val sales = momentsOf(e).flatMap { m -> s.list("transactions").filter { it["momentID"] == m["id"] } }
        val viewer = user(userId) ?: userByDapperID(userId)
        return editionBase(e, "EditionListing") + mapOf(
            "priceRange" to mapOf("__typename" to "PriceRange", "min" to (prices.minOrNull() ?: 0.0), "max" to (prices.maxOrNull() ?: 0.0)),
            "averageSaleData" to mapOf("__typename" to "EditionAverageSaleData", "numDays" to 30, "numSales" to sales.size,
                "averagePrice" to if (sales.isEmpty()) 0.0 else sales.sumOf { it["price"].num() } / sales.size),
            "watchlistData" to mapOf("__typename" to "WatchlistData", "watcherCount" to watchers(editionId(e)),
                "isWatchedByUser" to (viewer != null && editionId(e) in watchlist(viewer))),
            "editionListingCount" to prices.size,
            "uniqueSellerCount" to listed(e).map { it["ownerID"] }.distinct().size,
            "userOwnedEditionsCount" to momentsOf(e).count { viewer != null && it["ownerID"] == viewer["id"] },
            "parallels" to Resolve { parallelsOf(e).map { editionListing(it, userId) } },
        )
    }

    private fun owner(u: Map<String, Any?>?) = u?.let {
        if (it["custodial"] == true) mapOf("__typename" to "User", "dapperID" to it["dapperID"], "username" to it["username"],
            "profileImageUrl" to it["profileImageUrl"], "flowAddress" to it["flowAddress"])
        else mapOf("__typename" to "NonCustodialUser", "flowAddress" to it["flowAddress"])
    }

    private fun publicInfo(u: Map<String, Any?>?) = u?.let {
        mapOf("__typename" to "UserPublicInfo", "id" to it["id"], "dapperID" to it["dapperID"], "username" to it["username"],
            "profileImageUrl" to it["profileImageUrl"], "createdAt" to it["createdAt"], "flowAddress" to it["flowAddress"],
            "favoriteTeamID" to it["favoriteTeamID"])
    }

    fun moment(m: Map<String, Any?>): Map<String, Any?> {
        val e = edition(m["setID"], m["playID"], m["parallelID"])!!
        val listing = if (m["price"] != null) "listing-${m["id"]}" else null
        return m + mapOf(
            "__typename" to "MintedMoment", "tier" to e["tier"], "set" to set(m["setID"]), "play" to play(m["playID"]),
            "setPlay" to mintedSetPlay(e), "parallelSetPlay" to parallelSetPlay(e), "assetPathPrefix" to e["assetPathPrefix"],
            "tags" to (e["tags"] as List<*>).mapNotNull { tag(it) }, "forSale" to (m["price"] != null),
            "listingOrderID" to listing, "userListingID" to listing, "ownerV2" to owner(user(m["ownerID"])),
            "topshotScore" to (m["topshotScore"] as Map<String, Any?>?)?.plus("__typename" to "MomentTopshotScore"),
        )
    }

    private fun owned(u: Map<String, Any?>) = s.list("moments").filter { it["ownerID"] == u["id"] }
    private fun score(ms: List<Map<String, Any?>>) = ms.sumOf { (it["topshotScore"] as Map<String, Any?>?)?.get("score").int() }

    // ---------------------------------------------------------------- filters, sorting, pages

    /** The arguments with input, filters, searchInput and pagination flattened into one level. */
    private fun flat(a: Map<String, Any?>, out: MutableMap<String, Any?> = mutableMapOf()): Map<String, Any?> {
        for ((k, v) in a) if (k in listOf("input", "filters", "searchInput", "pagination") && v is Map<*, *>) flat(v as Map<String, Any?>, out) else out[k] = v
        return out
    }

    private fun challengesWith(setID: Any?, playID: Any?) = s.list("challenges")
        .filter { c -> (c["slots"] as List<Map<String, Any?>>).any { it["setID"] == setID && it["playID"] == playID } }.map { it["id"] }

    /** What each search filter of an edition or moment compares with. */
    private fun facets(m: Map<String, Any?>): Map<String, Any?> {
        val set = set(m["setID"])!!
        val play = s.find("plays", m["playID"])!!
        val player = player(play["playerID"])
        val e = edition(m["setID"], m["playID"], m["parallelID"])!!
        val owner = user(m["ownerID"])
        return mapOf(
            "bySets" to m["setID"], "bySeries" to set["flowSeriesNumber"], "bySetVisuals" to set["setVisualId"],
            "byLeagues" to play["league"], "byMomentTiers" to e["tier"], "byPlayers" to play["playerID"], "byPlays" to m["playID"],
            "byPlayIDs" to m["playID"], "byTeams" to player?.get("teamID"), "byPlayCategory" to (play["stats"] as Map<*, *>)["playCategory"],
            "byPlayTagIDs" to play["tags"], "bySetPlayTagIDs" to e["tags"], "byParallelIDs" to m["parallelID"], "bySubeditionID" to m["parallelID"],
            "byPrimaryPlayerPosition" to player?.get("position"), "byActiveChallenge" to challengesWith(m["setID"], m["playID"]),
            "byEditions" to "${m["setID"]}+${m["playID"]}", "byMoments" to m["id"],
            "byOwnerDapperID" to owner?.get("dapperID"), "byOwnerFlowAddress" to owner?.get("flowAddress"),
            "byForSale" to if (m["price"] != null) "FOR_SALE" else "NOT_FOR_SALE",
            "byLockStatus" to if (m["isLocked"] == true) "LOCKED" else "NOT_LOCKED",
        )
    }

    private fun key(v: Any?): String = when (v) {
        is Map<*, *> -> "${v["setID"]}+${v["playID"]}"
        is Number -> v.toLong().toString()
        else -> v.toString().removePrefix("0x")
    }

    /** True when every filter in [a] that [facets] knows lets the item through; empty filters (and null entries) pass. */
    private fun passes(a: Map<String, Any?>, facets: Map<String, Any?>) = a.all { (k, v) ->
        val wanted = (v as? List<*> ?: listOf(v)).filterNotNull().map { key(it) }
        if (wanted.isEmpty() || k !in facets) true
        else (facets[k] as? List<*> ?: listOf(facets[k])).any { key(it) in wanted }
    }

    private fun inRange(r: Any?, v: Any?, lo: String = "min", hi: String = "max"): Boolean {
        val range = r as? Map<String, Any?> ?: return true
        if (v == null) return range[lo] == null && range[hi] == null
        val lower = range[lo]?.let { if (it is String) v.toString() >= it else v.num() >= it.num() } ?: true
        val upper = range[hi]?.let { if (it is String) v.toString() <= it else v.num() <= it.num() } ?: true
        return lower && upper
    }

    /** Sorts by an enum like PRICE_USD_ASC: [keys] maps the part before _ASC/_DESC to a sort key; nulls go last. */
    private fun <T> sorted(items: List<T>, sortBy: Any?, keys: Map<String, (T) -> Comparable<*>?>): List<T> {
        val name = sortBy?.toString()?.removeSuffix("_NULLS_LAST") ?: return items
        val by = keys[name.substringBeforeLast("_")] ?: return items
        val (known, missing) = items.partition { by(it) != null }
        val cmp = Comparator<T> { x, y -> (by(x) as Comparable<Any>).compareTo(by(y) as Any) }
        return known.sortedWith(if (name.endsWith("_DESC")) cmp.reversed() else cmp) + missing
    }

    /** One page of [items] in the shape every search answers with. */
    private fun page(type: String, items: List<Any?>, a: Map<String, Any?>): Map<String, Any?> {
        val from = (a["cursor"] as? String)?.toIntOrNull() ?: 0
        val limit = a["limit"]?.int()?.takeIf { it > 0 } ?: items.size
        val slice = items.drop(from).take(limit)
        val next = if (from + limit < items.size) (from + limit).toString() else ""
        val summary = mapOf(
            "count" to mapOf("count" to items.size), "totalCount" to items.size,
            "pagination" to mapOf("leftCursor" to from.toString(), "rightCursor" to next),
            "data" to mapOf("__typename" to type, "size" to slice.size, "data" to slice),
        )
        return mapOf("data" to mapOf("searchSummary" to summary), "searchSummary" to summary)
    }

    private fun playerName(playID: Any?, last: Boolean) =
        (player(s.find("plays", playID)?.get("playerID"))?.get("name") as String?)?.split(" ")?.let { if (last) it.last() else it.first() }

    private fun momentSorts(): Map<String, (Map<String, Any?>) -> Comparable<*>?> = mapOf(
        "CREATED_AT" to { m -> m["createdAt"] as String? }, "ACQUIRED_AT" to { m -> m["acquiredAt"] as String? },
        "PRICE_USD" to { m -> m["price"]?.num() }, "SERIAL_NUMBER" to { m -> m["flowSerialNumber"]?.num() },
        "RARITY" to { m -> (edition(m["setID"], m["playID"], m["parallelID"])?.get("circulations") as Map<*, *>?)?.get("circulationCount")?.num()?.unaryMinus() },
        "PLAYER_FIRST_NAME" to { m -> playerName(m["playID"], false) }, "PLAYER_LAST_NAME" to { m -> playerName(m["playID"], true) },
        "TOPSHOT_SCORE" to { m -> (m["topshotScore"] as Map<*, *>?)?.get("score")?.num() },
        "LAST_PURCHASE_PRICE" to { m -> m["lastPurchasePrice"]?.num() },
        "AVERAGE_SALE_PRICE" to { m -> (m["topshotScore"] as Map<*, *>?)?.get("averageSalePrice")?.num() },
    )

    private fun searchMintedMoments(a: Map<String, Any?>): Map<String, Any?> {
        val found = s.list("moments").filter { it["ownerID"] != null && it["destroyedAt"] == null && passes(a, facets(it)) }
        return page("MintedMoments", sorted(found, a["sortBy"], momentSorts()).map { moment(it) }, a)
    }

    private fun searchEditionListings(a: Map<String, Any?>): Map<String, Any?> {
        val found = s.list("editions").filter { e ->
            val ls = listed(e)
            val facets = facets(e + ("id" to null))
            ls.isNotEmpty() && passes(a, facets) &&
                inRange(a["bySerialNumber"], ls.minOf { it["flowSerialNumber"].num() }) &&
                inRange(a["byPrice"], ls.minOf { it["price"].num() }) &&
                inRange(a["byGameDate"], ((s.find("plays", e["playID"])!!["stats"]) as Map<*, *>)["dateOfMoment"], "start", "end") &&
                inRange(a["byCreatedAt"], e["createdAt"], "start", "end") &&
                inRange((a["byPlayerGameScores"] as Map<*, *>?)?.get("points"), (s.find("plays", e["playID"])!!["statsPlayerGameScores"] as Map<*, *>)["points"])
        }
        val keys: Map<String, (Map<String, Any?>) -> Comparable<*>?> = mapOf(
            "PRICE_USD" to { e -> listed(e).minOf { it["price"].num() } }, "CREATED_AT" to { e -> e["createdAt"] as String? },
            "UPDATED_AT" to { e -> e["createdAt"] as String? }, "SERIAL_NUMBER" to { e -> listed(e).minOf { it["flowSerialNumber"].num() } },
            "GAME_DATE" to { e -> (s.find("plays", e["playID"])!!["stats"] as Map<*, *>)["dateOfMoment"] as String? },
            "PLAYER_FIRST_NAME" to { e -> playerName(e["playID"], false) }, "PLAYER_LAST_NAME" to { e -> playerName(e["playID"], true) },
            "MOST_WATCHED" to { e -> watchers(editionId(e)) },
            // the edition's latest purchase: every paid purchase records a transaction
            "EDITION_PURCHASED_AT" to { e -> momentsOf(e).flatMap { m -> s.list("transactions").filter { it["momentID"] == m["id"] } }.maxOfOrNull { it["updatedAt"] as String } },
        )
        return page("EditionListings", sorted(found, a["sortBy"], keys).map { editionListing(it, a["userID"] ?: a["userId"]) }, a)
    }

    private fun transaction(t: Map<String, Any?>) = t + mapOf(
        "__typename" to "MarketplaceTransaction", "moment" to moment(s.find("moments", t["momentID"])!!),
        "buyer" to publicInfo(user(t["buyerID"])), "seller" to publicInfo(user(t["sellerID"])),
    )

    private fun searchTransactions(a: Map<String, Any?>): Map<String, Any?> {
        val found = s.list("transactions").filter { passes(a, facets(s.find("moments", it["momentID"])!!)) }
        val keys: Map<String, (Map<String, Any?>) -> Comparable<*>?> = mapOf("UPDATED_AT" to { t -> t["updatedAt"] as String? }, "PRICE" to { t -> t["price"].num() })
        return page("MarketplaceTransactions", sorted(found, a["sortBy"] ?: "UPDATED_AT_DESC", keys).map { transaction(it) }, a)
    }

    // ---------------------------------------------------------------- packs

    private fun packListing(l: Map<String, Any?>) = l + mapOf(
        "__typename" to "PackListing",
        "forSale" to (l["forSale"] == true && l["remaining"].int() > 0 && !expired(l)),
        "packEditions" to (l["packEditions"] as List<Map<String, Any?>>).map { pe ->
            pe + mapOf("__typename" to "PackEdition", "edition" to edition(pe["setID"], pe["playID"])?.let { editionView(it) })
        },
        "levels" to (l["levels"] as List<Map<String, Any?>>).map { it + ("__typename" to "Level") },
    )

    private fun expired(l: Map<String, Any?>) = (l["expiryDate"] as String?)?.let { Instant.parse(it) < Instant.now() } ?: false

    private fun requirement(name: String, value: Any, userValue: Any, ok: Boolean) = mapOf(
        "__typename" to "Requirement", "name" to name.lowercase(), "nameV2" to name, "comparator" to "GTE", "valueType" to "INT",
        "value" to value.toString(), "userValue" to userValue.toString(), "isQualified" to ok,
    )

    /**
     * Whether [u] may buy from [l]: they bought fewer of its packs than its per-collector limit (packs_purchased: the
     * limit, and their count) and no order of theirs for it is still pending. The app lists every requirement of an
     * ineligible level as a reason, so such a level sends only those that fail.
     */
    private fun eligibility(l: Map<String, Any?>, u: Map<String, Any?>): Map<String, Any?> {
        val pending = s.list("packOrders").count { it["buyerID"] == u["id"] && it["packListingID"] == l["id"] && it["state"] == "RESERVATION_SUCCEEDED" }
        val bought = s.list("packs").count { it["ownerID"] == u["id"] && it["packListingID"] == l["id"] }
        val reqs = listOf(
            requirement("PACKS_PURCHASED", l["purchaseLimit"].int(), bought, bought < l["purchaseLimit"].int()),
            requirement("PENDING_PACK_ORDER", 0, pending, pending == 0),
        )
        val ok = reqs.all { it["isQualified"] == true } && !expired(l)
        return mapOf(
            "__typename" to "GetPackListingEligibilityV2Response", "packListingId" to l["id"],
            "listingEligibility" to mapOf("isEligible" to ok, "requirements" to reqs.filter { it["name"] == "pending_pack_order" }),
            "levelEligibility" to (l["levels"] as List<Map<String, Any?>>).map {
                mapOf("levelID" to it["id"], "levelName" to it["name"], "isEligible" to ok, "requirements" to reqs.filter { r -> ok || r["isQualified"] != true })
            },
        )
    }

    private fun pack(p: Map<String, Any?>) = p + ("__typename" to "Pack")

    private fun order(o: Map<String, Any?>): Map<String, Any?> {
        val l = s.find("packListings", o["packListingID"])!!
        return o + mapOf(
            "__typename" to "PackPurchaseOrder", "packListing" to mapOf("id" to l["id"], "title" to l["title"], "images" to l["images"]),
            "packs" to s.list("packs").filter { it["orderID"] == o["id"] }.map { pack(it) },
        )
    }

    /** The store receipt the app sends: Base64 of {"platform":"GOOGLE","receipt":originalJson}; null unless paid and not used before. */
    private fun paidProduct(receipt: Any?): Map<String, Any?>? = try {
        val outer = Json.parse(String(Base64.getDecoder().decode(receipt.toString()))) as Map<String, Any?>
        val purchase = Json.parse(outer["receipt"].toString()) as Map<String, Any?>
        val token = purchase["purchaseToken"] ?: purchase["orderId"]
        purchase.takeIf { it["purchaseState"].int() == 0 && token != null && token !in s.list("usedReceipts") }
    } catch (e: Exception) {
        null
    }

    private fun use(purchase: Map<String, Any?>) {
        (s.list("usedReceipts") as MutableList<Any?>) += purchase["purchaseToken"] ?: purchase["orderId"]
    }

    /** Mints a pack's moments from its listing's editions, in turn. */
    private fun fulfil(o: Obj, l: Obj) {
        val editions = l["packEditions"] as List<Map<String, Any?>>
        repeat(o["quantity"].int()) {
            val ids = (0 until l["momentsPerPack"].int()).map { n ->
                val pe = editions[(s.list("packs").size + n) % editions.size]
                val e = edition(pe["setID"], pe["playID"])!!
                val serial = momentsOf(e).maxOf { it["flowSerialNumber"].num() }.toLong() + 1
                val id = s.newId("m")
                s.list("moments") += mutableMapOf(
                    "id" to id, "setID" to e["setID"], "playID" to e["playID"], "parallelID" to e["parallelID"], "flowId" to id,
                    "flowSerialNumber" to serial.toString(), "ownerID" to null, "price" to null, "acquiredAt" to null, "createdAt" to now(),
                    "lastPurchasePrice" to null, "isLocked" to false, "lockExpiryAt" to null, "destroyedAt" to null,
                    "topshotScore" to mutableMapOf("score" to 10 + serial % 50, "derivedVia" to "PACK", "calculatedAt" to now(),
                        "averageSalePrice" to null, "purchasePrice" to l["price"]),
                )
                id
            }
            s.list("packs") += mutableMapOf(
                "id" to s.newId("pack"), "ownerID" to o["buyerID"], "orderID" to o["id"], "packListingID" to l["id"], "momentIds" to ids,
                "state" to "SEALED", "status" to "SEALED", "createdAt" to now(), "updatedAt" to now(),
                "fulfillmentTxHash" to s.newId("tx"), "preorder" to false, "locked" to false,
            )
        }
        o["state"] = "FULFILLMENT_SUCCEEDED"
        o["status"] = "COMPLETED"
    }

    private fun packsForUser(u: Map<String, Any?>, a: Map<String, Any?>): Map<String, Any?> {
        val sealed = s.list("packs").filter { it["ownerID"] == u["id"] && it["status"] == "SEALED" }
        val groups = sealed.groupBy { it["packListingID"] }.map { (id, ps) ->
            val l = s.find("packListings", id)!!
            mapOf(
                "__typename" to "PacksForUserCollection", "id" to id, "title" to l["title"], "description" to l["description"],
                "visualId" to l["visualId"], "images" to l["images"],
                "data" to mapOf("__typename" to "Packs", "size" to ps.size, "data" to ps.sortedByDescending { it["createdAt"] as String }.map { pack(it) }),
            )
        }
        return page("PacksForUserCollections", groups, a)
    }

    private fun openPacks(u: Obj, ids: List<*>): Map<String, Any?> {
        val before = owned(u)
        val results = ids.map { id ->
            val p = s.find("packs", id)?.takeIf { it["ownerID"] == u["id"] && it["status"] == "SEALED" } ?: throw GqlError("Pack $id is not a sealed pack of yours")
            val ms = (p["momentIds"] as List<*>).map { s.find("moments", it)!! }
            ms.forEach { it["ownerID"] = u["id"]; it["acquiredAt"] = now() }
            p["status"] = "OPENED"; p["state"] = "OPEN_PACK_SUCCEEDED"; p["updatedAt"] = now()
            mapOf(
                "__typename" to "MomentsFromPack", "packID" to id, "momentIDs" to p["momentIds"],
                "momentCelebrations" to ms.map { m ->
                    mapOf("__typename" to "MomentFromPackCelebrations", "momentID" to m["id"],
                        "celebrations" to listOf(mapOf("__typename" to "MomentCelebrationAssets", "assetUrlPortrait" to "${edition(m["setID"], m["playID"], m["parallelID"])!!["assetPathPrefix"]}celebration.mp4")))
                },
                "summary" to summary(u, before, ms, "MomentsFromPack"),
            )
        }
        return mapOf("momentsFromPacks" to results)
    }

    /** What the added moments did to the collection: score, counts, set, team and challenge progress. */
    private fun summary(u: Map<String, Any?>, before: List<Map<String, Any?>>, added: List<Map<String, Any?>>, kind: String): Map<String, Any?> {
        val after = owned(u)
        val sets = added.map { it["setID"] }.distinct().map { setID ->
            val plays = s.list("editions").filter { it["setID"] == setID }.map { it["playID"] }.distinct()
            val ownedPlays = after.filter { it["setID"] == setID }.map { it["playID"] }.distinct()
            val addedPlays = ownedPlays.count { p -> before.none { it["setID"] == setID && it["playID"] == p } }
            // owned counts, like the totals, are those before the added moments, as the app adds the two
            mapOf("__typename" to "${kind}SetProgress", "set" to set(setID), "setPlayCount" to plays.size,
                "ownedPlayCount" to ownedPlays.size - addedPlays, "addedPlayCount" to addedPlays)
        }
        fun progress(teamID: Any?, series: Any?): Map<String, Any?> {
            val players = s.list("players").filter { it["teamID"] == teamID }.map { it["id"] }
            fun count(ms: List<Map<String, Any?>>) = ms.filter { series == null || set(it["setID"])?.get("flowSeriesNumber") == series }
                .mapNotNull { s.find("plays", it["playID"])?.get("playerID") }.filter { it in players }.distinct().size
            return mapOf("__typename" to "${kind}TeamSeriesCompletionProgress", "flowSeriesNumber" to series, "requiredCount" to players.size,
                "ownedPlayerCount" to count(before), "addedPlayerCount" to count(after) - count(before))
        }
        val series = s.list("sets").map { it["flowSeriesNumber"] }.distinct()
        val teams = added.mapNotNull { player(s.find("plays", it["playID"])?.get("playerID"))?.get("teamID") }.distinct()
        val challenges = s.list("challenges").filter { c -> added.any { it["id"] in challengeMoments(c, u) } }.map { c ->
            mapOf("__typename" to "ChallengeProgress", "challenge" to challenge(c, u), "numTotalSlots" to (c["slots"] as List<*>).size,
                "numFilledSlots" to challengeMoments(c, u).size)
        }
        return mapOf(
            "__typename" to "${kind}Summary", "totalTopShotScore" to score(before), "addedTopShotScore" to score(added),
            "totalMomentCount" to before.size, "addedMomentCount" to added.size, "setProgress" to sets,
            "teamProgress" to teams.map { t ->
                mapOf("__typename" to "${kind}TeamProgress", "teamID" to t, "teamId" to t, "allProgress" to progress(t, null),
                    "contemporaryProgress" to progress(t, series.maxBy { it.num() }), "seriesProgress" to series.map { progress(t, it) })
            },
            "challengesProgress" to mapOf("progress" to challenges),
        )
    }

    // ---------------------------------------------------------------- P2P purchases

    private fun p2pOrder(o: Map<String, Any?>) = o + mapOf(
        "summary" to (o["summary"] ?: user(o["buyerID"])!!.let { summary(it, owned(it), emptyList(), "MomentCelebration") }),
        "__typename" to "P2PPurchaseOrder", "moment" to moment(s.find("moments", o["momentID"])!!), "buyer" to owner(user(o["buyerID"])),
        "celebrations" to if (o["status"] == "SUCCEEDED") listOf(mapOf("__typename" to "MomentCelebrationAssets",
            "assetUrlPortrait" to "${moment(s.find("moments", o["momentID"])!!)["assetPathPrefix"]}celebration.mp4")) else emptyList(),
    )

    private fun purchaseMoment(u: Obj, momentID: Any?): Map<String, Any?> {
        val m = s.find("moments", momentID)
        val error = when {
            m == null || m["price"] == null || m["ownerID"] == null -> "This Moment is no longer for sale."
            m["ownerID"] == u["id"] -> "You already own this Moment."
            else -> null
        }
        if (error != null) return mapOf("errorMessage" to error, "orderID" to null, "dapperIntentID" to null, "paymentOptions" to emptyList<Any>())
        val order = mutableMapOf<String, Any?>(
            "id" to s.newId("p2p"), "momentID" to momentID, "buyerID" to u["id"], "sellerID" to m!!["ownerID"], "price" to m["price"],
            "status" to "PROCESSING", "state" to "CREATE_INTENT_SUCCEEDED", "version" to 1, "createdAt" to now(), "updatedAt" to now(),
            "purchaseIntentID" to s.newId("intent"), "failureReason" to null, "txHash" to null, "errorMessage" to null, "summary" to null,
        )
        s.list("p2pOrders") += order
        s.list("purchases") += mutableMapOf<String, Any?>(
            "id" to order["purchaseIntentID"], "status" to "INTENT", "PurchaseStatus" to "INTENT", "purchaseType" to "DIRECT",
            "externalRefID" to order["id"], "initiatedAt" to now(), "completedAt" to null, "expireAt" to Instant.now().plusSeconds(900).toString(),
            "failureReason" to null, "selectedOption" to null, "amount" to m["price"],
        )
        return mapOf("orderID" to order["id"], "dapperIntentID" to order["purchaseIntentID"], "errorMessage" to null,
            "paymentOptions" to listOf(mapOf("id" to "${order["id"]}-credits", "type" to "DAPPER_CREDITS")))
    }

    /** Pays a P2P order from the buyer's balance: ownership and money move, the sale is recorded. */
    private fun payP2P(u: Obj, orderID: Any?, optionID: Any?): Pair<String?, String?> {
        val o = s.list("p2pOrders").firstOrNull { it["id"] == orderID && it["buyerID"] == u["id"] } ?: return "ORDER_NOT_FOUND" to "The order was not found."
        if (o["status"] != "PROCESSING") return "PURCHASE_ALREADY_EXISTS" to "This order was already paid."
        val m = s.find("moments", o["momentID"])!!
        val purchase = s.find("purchases", o["purchaseIntentID"])
        val fail = { reason: String, message: String, state: String ->
            o.putAll(mapOf("status" to "FAILED", "state" to state, "errorMessage" to message, "updatedAt" to now(), "version" to o["version"].int() + 1))
            purchase?.putAll(mapOf("status" to "FAILED", "PurchaseStatus" to "FAILED"))
            reason to message
        }
        if (m["ownerID"] != o["sellerID"] || m["price"].num() != o["price"].num()) {
            o["failureReason"] = "MOMENT_NO_LONGER_AVAILABLE"
            return fail("UNKNOWN_ERROR", "This Moment is no longer for sale.", "MOMENT_UNAVAILABLE")
        }
        if (u["dapperCreditBalance"].num() < o["price"].num()) return fail("NOT_ENOUGH_BALANCE", "Your balance is too low for this purchase.", "PAYMENT_FAILED")
        val seller = user(o["sellerID"])!!
        u["dapperCreditBalance"] = u["dapperCreditBalance"].num() - o["price"].num()
        seller["dapperCreditBalance"] = seller["dapperCreditBalance"].num() + o["price"].num()
        val before = owned(u)
        m.putAll(mapOf("ownerID" to u["id"], "price" to null, "lastPurchasePrice" to o["price"], "acquiredAt" to now()))
        s.list("transactions") += mutableMapOf<String, Any?>("id" to s.newId("tx"), "momentID" to m["id"], "price" to o["price"],
            "buyerID" to u["id"], "sellerID" to seller["id"], "txHash" to s.newId("hash"), "updatedAt" to now())
        o.putAll(mapOf("status" to "SUCCEEDED", "state" to "PURCHASE_SUCCEEDED", "txHash" to s.newId("hash"), "updatedAt" to now(),
            "version" to o["version"].int() + 1, "summary" to summary(u, before, listOf(m), "MomentCelebration")))
        purchase?.putAll(mapOf("status" to "SUCCEEDED", "PurchaseStatus" to "SUCCEEDED", "completedAt" to now(),
            "selectedOption" to mapOf("__typename" to "SelectedPaymentOption", "id" to optionID, "amount" to o["price"].int(),
                "currency" to "USD", "paymentType" to "DAPPER_CREDITS")))
        return null to null
    }

    // ---------------------------------------------------------------- challenges, feeds

    private fun challengeMoments(c: Map<String, Any?>, u: Map<String, Any?>?) = (c["slots"] as List<Map<String, Any?>>).mapNotNull { slot ->
        s.list("moments").firstOrNull { u != null && it["ownerID"] == u["id"] && it["setID"] == slot["setID"] && it["playID"] == slot["playID"] }?.get("id")
    }

    private fun challenge(c: Map<String, Any?>, u: Map<String, Any?>?) = c + mapOf(
        "__typename" to "UserChallenge",
        "reward" to (c["reward"] as Map<String, Any?>) + ("__typename" to "ChallengeReward"),
        "slots" to (c["slots"] as List<Map<String, Any?>>).map { slot ->
            slot + mapOf("__typename" to "ChallengeSlot", "filledMomentID" to s.list("moments").firstOrNull {
                u != null && it["ownerID"] == u["id"] && it["setID"] == slot["setID"] && it["playID"] == slot["playID"]
            }?.get("id"))
        },
        "userSubmission" to (c["userSubmission"] as Map<String, Any?>?)?.takeIf { u != null },
    )

    private fun active(c: Map<String, Any?>) = Instant.parse(c["expirationDate"] as String) > Instant.now()

    private fun homeFeed(u: Map<String, Any?>?) = mapOf("sections" to s.list("homeFeed").map { sec ->
        val items: List<Map<String, Any?>> = when (sec["source"]) {
            "packListings" -> s.list("packListings").filter { it["isMobileSupported"] == true && !expired(it) }.map { packListing(it) }
            "feedItems" -> s.list("feedItems").map {
                val days = java.time.Duration.between(Instant.parse(it["createdAt"] as String), Instant.now()).toDays()
                it + mapOf("__typename" to "FeedItem", "relativeTimeDescription" to if (days < 1) "Today" else "$days days ago")
            }
            "challenges" -> s.list("challenges").filter { active(it) }.map { challenge(it, u) }
            "editions" -> (sec["editions"] as List<*>).mapNotNull { id -> s.list("editions").firstOrNull { editionId(it) == id } }.map { editionView(it) }
            "campaigns" -> s.list("campaigns").map { campaign(it, u) }
            else -> emptyList()
        }
        mapOf("__typename" to "HomeFeedSection", "title" to sec["title"], "layoutType" to sec["layoutType"], "items" to items)
    })

    private fun campaign(c: Map<String, Any?>, u: Map<String, Any?>?) = c + mapOf(
        "__typename" to "Campaign", "reward" to (c["reward"] as Map<String, Any?>) + ("__typename" to "CampaignReward"),
        "events" to (c["events"] as List<Map<String, Any?>>).map { ev ->
            val done = when (ev["category"]) {
                "PACK" -> s.list("packs").count { u != null && it["ownerID"] == u["id"] && it["status"] == "OPENED" }
                "WISHLIST" -> u?.let { watchlist(it).size } ?: 0
                else -> 0
            }.coerceAtMost(ev["timesRequired"].int())
            ev + mapOf("__typename" to "CampaignEvent", "userProgress" to mapOf("__typename" to "UserCampaignEventProgress",
                "timesCompleted" to done, "completedAt" to if (done >= ev["timesRequired"].int()) now() else null))
        },
    )

    private fun discoverFeed(u: Map<String, Any?>?) = mapOf("sections" to s.list("discover").map { sec ->
        val items = (sec["items"] as List<Map<String, Any?>>).flatMap { item ->
            when {
                item["edition"] != null -> s.list("editions").filter { editionId(it) == item["edition"] }.map { editionView(it) }
                item["forSale"] == true -> sorted(s.list("moments").filter { it["price"] != null && it["ownerID"] != null }, "CREATED_AT_DESC", momentSorts()).take(6).map { moment(it) }
                item["codexSet"] != null -> listOf(codexSet(item["codexSet"], u))
                item["filter"] != null -> listOf(mapOf("__typename" to "DiscoverPillFilter", "label" to item["label"],
                    "filter" to (item["filter"] as Map<String, Any?>) + ("__typename" to "EditionListingFilter")))
                else -> listOf((item["content"] as Map<String, Any?>) + ("__typename" to "DiscoverContent"))
            }
        }
        // the featured card: the section's hero, else its first content card
        val hero = (sec["hero"] as Map<String, Any?>?)?.plus("__typename" to "DiscoverContent")
        sec + mapOf("__typename" to "DiscoverSection", "items" to items, "hero" to hero,
            "featuredItem" to (hero ?: items.firstOrNull { it["__typename"] == "DiscoverContent" }))
    })

    private fun codexSet(setID: Any?, u: Map<String, Any?>?): Map<String, Any?> {
        val slots = s.list("editions").filter { it["setID"] == setID }
        val filled = slots.count { e -> u != null && momentsOf(e).any { it["ownerID"] == u["id"] } }
        return mapOf("__typename" to "CodexSet", "set" to set(setID), "totalEditionSlots" to slots.size, "filledEditionSlots" to filled,
            "uniqueMoments" to filled, "hasChallengeReward" to s.list("challenges").any { (it["reward"] as Map<*, *>)["setID"] == setID },
            "isCompleted" to (filled == slots.size), "completedAt" to if (filled == slots.size) now() else null)
    }

    private fun watchlist(u: Map<String, Any?>) = s.obj("watchlists").getOrPut(u["id"] as String) { mutableListOf<String>() } as MutableList<String>

    private fun notificationSetting() = s.obj("notificationSettings").let { n ->
        mapOf("__typename" to "NotificationSetting") + n.mapValues { (k, v) ->
            (v as Map<String, Any?>) + ("__typename" to mapOf("offer" to "OfferNotificationSetting", "packDrop" to "PackDropNotificationSetting",
                "p2pTransaction" to "p2pTransactionNotificationSetting", "challenge" to "ChallengeNotificationSetting",
                "generalUpdate" to "GeneralUpdateNotificationSetting")[k])
        }
    }

    private fun configureNotifications(input: Map<String, Any?>): Map<String, Any?> {
        val wanted = (input["notificationSetting"] ?: input) as Map<String, Any?>
        val range = s.obj("offerThreshold")
        var offerError: String? = null
        for ((k, v) in wanted) {
            val current = s.obj("notificationSettings")[k] as Obj? ?: continue
            val change = v as Map<String, Any?>
            val threshold = change["threshold"]
            if (threshold != null && (threshold.num() < range["min"].num() || threshold.num() > range["max"].num())) { offerError = "THRESHOLD_OUT_OF_RANGE"; continue }
            change.forEach { (field, value) -> if (value != null) current[field] = value }
        }
        return mapOf("__typename" to "ConfigureNotificationSettingResponse", "offer" to mapOf("error" to offerError),
            "notificationSetting" to notificationSetting())
    }

    private fun feedCollection(a: Map<String, Any?>): Map<String, Any?> {
        val tags = ((((a["where"] as Map<*, *>?)?.get("contentfulMetadata") as Map<*, *>?)?.get("tags") as Map<*, *>?)?.get("id_contains_all") as List<*>?).orEmpty()
        val feeds = (s.obj("content")["feeds"] as List<Map<String, Any?>>).filter { f -> tags.all { it == f["tag"] } }.take(a["limit"]?.int() ?: 100)
        return mapOf("items" to feeds.map { f ->
            f + mapOf("__typename" to "Feed", "sectionsCollection" to mapOf("items" to (f["sections"] as List<Map<String, Any?>>).map { sec ->
                sec + mapOf("__typename" to "FeedSection", "itemsCollection" to mapOf("items" to (sec["items"] as List<Map<String, Any?>>).map { it + ("__typename" to it["kind"]) }))
            }))
        })
    }

    // ---------------------------------------------------------------- root fields

    /** Answers the root field [name] of [api] ("marketplace", "growth", "content" or "wallet") for [u] (null when anonymous). */
    fun root(api: String, name: String, args: Map<String, Any?>, u: Obj?): Any? {
        val a = flat(args)
        return when (name) {
            // wallet
            "getMyFlowAccount" -> need(u)["flowAddress"]
            "getFullBalance" -> need(u).let {
                val credit = mapOf("__typename" to "Balance", "name" to "USD", "displayBalance" to money(it["dapperCreditBalance"]),
                    "pendingBalance" to money(it["pendingBalance"]), "redeemableBalance" to money(it["dapperCreditBalance"]))
                mapOf("creditBalance" to credit, "flowTokenBalance" to mapOf("__typename" to "Balance", "name" to "FLOW",
                    "displayBalance" to money(it["flowTokenBalance"]), "pendingBalance" to "0.00", "redeemableBalance" to money(it["flowTokenBalance"])),
                    "displayBalance" to it["dapperCreditBalance"].int(), "pendingBalance" to it["pendingBalance"].int(), "redeemableBalance" to it["dapperCreditBalance"].int())
            }
            "getPurchase" -> s.find("purchases", a["requestID"])?.plus("__typename" to "Purchase") ?: throw GqlError("Purchase not found")
            "confirmPurchase" -> {
                val p = s.find("purchases", a["requestID"]) ?: throw GqlError("Purchase not found")
                payP2P(need(u), p["externalRefID"], a["selectedOptionID"]).first?.let { p["failureReason"] = "PAYMENT_PROVIDER_PROCESSING_FAILED" }
                p + ("__typename" to "Purchase")
            }
            // growth
            "getUserWatchlist" -> (user(a["userID"]) ?: userByDapperID(a["userID"]) ?: need(u)).let {
                mapOf("__typename" to "UserWatchlist", "id" to a["userID"], "editions" to watchlist(it).toList())
            }
            "updateEditionWatched" -> need(u).let {
                val list = watchlist(it)
                val id = a["editionID"] as String
                if (!list.remove(id)) list += id
                mapOf("__typename" to "UserWatchlist", "id" to it["dapperID"], "editions" to list.toList())
            }
            "getEditionWatched" -> mapOf("__typename" to "Watchlist", "editionID" to a["editionID"], "count" to watchers(a["editionID"] as String))
            "getWatchlistEditions" -> {
                val counts = (s.obj("watchlists").values as Collection<List<String>>).flatten().groupingBy { it }.eachCount()
                val order = if (a["filterBy"] == "MOST_COUNT") counts.entries.sortedByDescending { it.value } else counts.entries.reversed()
                mapOf("__typename" to "WatchlistEditions", "editions" to order.take(a["limit"]?.int() ?: 20)
                    .map { mapOf("__typename" to "Watchlist", "editionID" to it.key, "count" to it.value) })
            }
            // content
            "feedCollection" -> feedCollection(args)
            // marketplace: account
            "getMyProfile" -> need(u).let { mapOf("__typename" to "GetMyProfileResponse", "email" to it["email"], "tradeTicketCount" to it["tradeTicketCount"],
                "momentCount" to owned(it).size, "publicInfo" to publicInfo(it)) }
            "upsertUserProfileFromToken" -> mapOf("dapperID" to need(u)["dapperID"])
            "topshotScore" -> (userByDapperID(a["dapperID"]) ?: throw GqlError("User not found")).let {
                mapOf("dapperID" to it["dapperID"], "score" to score(owned(it)), "momentCount" to owned(it).size)
            }
            "getUserBalance" -> mapOf("dapperCreditBalance" to money(need(u)["dapperCreditBalance"]))
            "me" -> { need(u); mapOf("notificationSetting" to notificationSetting()) }
            "configureNotificationSetting" -> { need(u); configureNotifications(args["input"] as Map<String, Any?>) }
            "dapperCreditInAppPurchaseProducts" -> s.list("dapperCreditProducts").map { it + ("__typename" to "DapperCreditInAppPurchaseProduct") }
            "confirmDapperCreditPurchase" -> {
                val me = need(u)
                val product = paidProduct(a["iapReceipt"])?.let { p -> s.list("dapperCreditProducts").firstOrNull { it["sku"] == p["productId"] } }
                if (product != null) {
                    use(paidProduct(a["iapReceipt"])!!)
                    me["dapperCreditBalance"] = me["dapperCreditBalance"].num() + product["amount"].num()
                }
                mapOf("errorMessage" to if (product == null) "The purchase could not be verified." else null)
            }
            "generateQueueItToken" -> mapOf("token" to "queue-${a["waitingRoom"]}-${s.newId("t")}")
            // marketplace: catalogue
            "allPlayersByLeagues" -> s.list("players").filter { passes(mapOf("l" to a["leagues"]), mapOf("l" to it["league"])) }
                .map { it + ("__typename" to "Player") }.let { mapOf("size" to it.size, "data" to it) }
            "allTeamsByLeagues" -> s.list("teams").filter { passes(mapOf("l" to a["leagues"]), mapOf("l" to it["league"])) }
                .map { it + ("__typename" to "Team") }.let { mapOf("size" to it.size, "data" to it) }
            "searchSets" -> page("Sets", s.list("sets").filter { passes(mapOf("l" to a["byLeagues"]), mapOf("l" to it["leagues"])) }.map { set(it["id"]) }, a)
            "getTags" -> mapOf("tags" to s.list("tags").filter { passes(mapOf("l" to a["byTagLevel"]), mapOf("l" to it["level"])) }.map { it + ("__typename" to "Tag") })
            "getActiveChallenges" -> mapOf("challenges" to s.list("challenges").filter { active(it) }.map { challenge(it, u) })
            "searchChallenges" -> {
                val viewer = userByDapperID(a["byLoggedDapperId"]) ?: u
                val found = s.list("challenges").filter {
                    passes(a, mapOf("byChallengeTypes" to it["type"], "byChallengeExpiryState" to if (active(it)) "ACTIVE" else "EXPIRED"))
                }
                page("UserChallenges", sorted(found, a["sortBy"], mapOf("EXPIRATION_DATE" to { c: Map<String, Any?> -> c["expirationDate"] as String })).map { challenge(it, viewer) }, a)
            }
            "discoverFeed" -> discoverFeed(u)
            "mobileOnboarding" -> mapOf("sections" to s.list("onboarding").map { sec ->
                val items = when {
                    sec["teams"] == true -> s.list("teams").map { t ->
                        mapOf("__typename" to "MobileOnboardingTeamItem", "TeamID" to t["id"], "TeamName" to t["name"], "TeamLogoURL" to t["logoUrl"],
                            "Editions" to s.list("editions").filter { player(s.find("plays", it["playID"])?.get("playerID"))?.get("teamID") == t["id"] }.map { editionView(it) })
                    }
                    sec["carousel"] != null -> listOf(mapOf("__typename" to "MobileOnboardingCarousel", "items" to sec["carousel"]))
                    else -> emptyList()
                }
                sec + mapOf("__typename" to "MobileOnboardingSection", "items" to items)
            })
            "homeFeedUpdated", "home_feed" -> homeFeed(u)
            "getEditionListing" -> mapOf("data" to (edition(a["setID"], a["playID"], a["parallelID"]) ?: throw GqlError("Edition not found"))
                .let { editionListing(it, a["userID"] ?: u?.get("id")) })
            "searchEditionListings" -> searchEditionListings(a)
            "getMintedMoment" -> mapOf("data" to moment(s.find("moments", a["momentId"]) ?: throw GqlError("Moment not found")))
            "getMintedMoments" -> mapOf("data" to (a["momentIds"] as List<*>).mapNotNull { s.find("moments", it) }.map { moment(it) })
            "searchMintedMoments" -> searchMintedMoments(a)
            "searchMarketplaceTransactions" -> searchTransactions(a)
            // marketplace: packs
            "searchPackListings" -> {
                val viewer = userByDapperID(a["byDapperID"])
                val found = s.list("packListings").filter { l ->
                    (a["isMobileSupported"] == null || l["isMobileSupported"] == a["isMobileSupported"]) &&
                        passes(a, mapOf("byExpiryState" to if (expired(l)) "EXPIRED" else "ACTIVE")) &&
                        (viewer == null || l["isStarterPack"] != true || s.list("packs").none { it["ownerID"] == viewer["id"] && it["packListingID"] == l["id"] })
                }
                page("PackListings", sorted(found, a["sortBy"] ?: "CREATED_AT_ASC", mapOf("CREATED_AT" to { l: Map<String, Any?> -> l["startDate"] as String })).map { packListing(it) }, a)
            }
            "getPackListing" -> mapOf("data" to packListing(s.find("packListings", a["packListingId"]) ?: throw GqlError("Pack listing not found")))
            "GetPackListingEligibilityV2", "getPackListingEligibility" ->
                eligibility(s.find("packListings", a["packListingId"]) ?: throw GqlError("Pack listing not found"), need(u))
            "searchPacksForUserCollection" -> packsForUser(userByDapperID(a["byOwnerDapperID"]) ?: need(u), a)
            "getUserPackOrder" -> mapOf("data" to s.list("packOrders").firstOrNull { it["id"] == a["orderId"] && it["buyerID"] == need(u)["id"] }?.let { order(it) })
            "packOrderUpdated" -> s.list("packOrders").firstOrNull { it["id"] == a["orderID"] }?.let { order(it) }
            "createPackPurchaseIntent" -> {
                val me = need(u)
                val l = s.find("packListings", a["packListingID"])
                val qty = a["quantity"].int()
                val error = when {
                    l == null || expired(l) || l["forSale"] != true -> "INELIGIBLE"
                    qty < 1 || qty > l["maxOrderQuantity"].int() || qty > l["remaining"].int() -> "EXCEEDED_QUANTITY"
                    eligibility(l, me)["listingEligibility"].let { (it as Map<*, *>)["isEligible"] != true } -> "RESERVATION_EXISTS"
                    else -> null
                }
                if (error != null) mapOf("error" to error, "errorMessage" to "This pack can't be reserved right now.", "orderID" to null, "expiresAt" to null)
                else {
                    l!!["remaining"] = l["remaining"].int() - qty
                    val o = mutableMapOf<String, Any?>("id" to s.newId("order"), "buyerID" to me["id"], "packListingID" to l["id"], "quantity" to qty,
                        "status" to "PROCESSING", "state" to "RESERVATION_SUCCEEDED", "expiresAt" to Instant.now().plusSeconds(600).toString())
                    s.list("packOrders") += o
                    mapOf("orderID" to o["id"], "expiresAt" to o["expiresAt"], "error" to null, "errorMessage" to null)
                }
            }
            "confirmPackPurchase" -> {
                val me = need(u)
                val paid = paidProduct(a["receipt"])
                var o = s.list("packOrders").firstOrNull { it["id"] == a["orderID"] && it["buyerID"] == me["id"] }
                if (o == null && a["orderID"] == null && paid != null) {
                    // a paid purchase delivered again without its order (at launch): a new order for its product
                    s.list("packListings").firstOrNull { it["appStoreProductID"] == paid["productId"] }?.let { l ->
                        o = mutableMapOf("id" to s.newId("order"), "buyerID" to me["id"], "packListingID" to l["id"], "quantity" to 1,
                            "status" to "PROCESSING", "state" to "RESERVATION_SUCCEEDED", "expiresAt" to null)
                        s.list("packOrders") += o!!
                    }
                }
                val order = o
                val l = order?.let { s.find("packListings", it["packListingID"]) }
                val error = when {
                    order == null -> "ORDER_NOT_FOUND"
                    order["state"] != "RESERVATION_SUCCEEDED" -> "PACKS_NOT_RESERVED"
                    l == null -> "PACK_LISTING_NOT_FOUND"
                    paid == null || paid["productId"] != l["appStoreProductID"] -> "RECEIPT_INVALID"
                    else -> null
                }
                if (error == null) { use(paid!!); fulfil(order!!, l!!) }
                else if (error == "RECEIPT_INVALID") order!!.putAll(mapOf("state" to "PAYMENT_FAILED", "status" to "FAILED"))
                mapOf("orderID" to order?.get("id"), "error" to error, "errorMessage" to error?.let { "The pack purchase could not be confirmed ($it)." })
            }
            "cancelPackPurchase" -> {
                val o = s.list("packOrders").firstOrNull { it["id"] == a["orderID"] && it["buyerID"] == need(u)["id"] }
                val error = when {
                    o == null -> "ORDER_NOT_FOUND"
                    o["state"] != "RESERVATION_SUCCEEDED" -> "PACKS_NOT_RESERVED"
                    else -> null
                }
                if (error == null) {
                    o!!.putAll(mapOf("state" to "RESERVATION_CANCELLED", "status" to "FAILED"))
                    s.find("packListings", o["packListingID"])!!.let { it["remaining"] = it["remaining"].int() + o["quantity"].int() }
                }
                mapOf("error" to error)
            }
            "openPacksV2" -> openPacks(need(u), a["packIDs"] as List<*>)
            // marketplace: P2P
            "purchaseP2PMomentV2" -> purchaseMoment(need(u), a["momentID"])
            "confirmP2PPurchase" -> payP2P(need(u), a["orderID"], a["selectedPaymentOptionID"]).let { (error, message) ->
                mapOf("error" to error, "errorMessage" to message,
                    "errorCTA" to if (error == "NOT_ENOUGH_BALANCE") mapOf("text" to "Add funds", "redirectURL" to "app://wallet") else null)
            }
            "momentP2POrderUpdated", "momentP2POrder", "momentP2POrderFeed" ->
                s.list("p2pOrders").firstOrNull { it["id"] == a["orderID"] || a["orderID"] == null && it["buyerID"] == u?.get("id") }?.let { p2pOrder(it) }
            else -> throw GqlError("Cannot query field \"$name\" on the $api API")
        }
    }
}
