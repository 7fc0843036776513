package app.marketing

/** Hashes a member value (e-mail address, phone number) for Marketing Cloud; null when no hash comes back. */
interface MemberHashFunction {
    suspend operator fun invoke(value: String): String?
}
