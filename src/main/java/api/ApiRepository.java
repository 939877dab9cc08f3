package api;

public class ApiRepository {
}
