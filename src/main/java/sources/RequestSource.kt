package sources

// Where a request's details come from: both parts, or the first alone.
sealed class RequestSource

class DetailedSource(val primary: String, val secondary: String) : RequestSource()

class SimpleSource(val primary: String) : RequestSource()
