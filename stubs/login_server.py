#!/usr/bin/env python3
"""Stand-in for the portal's login server, which can't be had here: it checks
logins against a JSON file of users and answers as the app's login models expect.
Usage: login_server.py [PORT (7000)] [USERS_JSON (users.json beside this file)]"""
import json, os, secrets, sys
from http.server import BaseHTTPRequestHandler, HTTPServer

port = int(sys.argv[1]) if len(sys.argv) > 1 else 7000
users_file = sys.argv[2] if len(sys.argv) > 2 else os.path.join(os.path.dirname(os.path.abspath(__file__)), "users.json")
with open(users_file) as f:
    users = json.load(f)


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        if self.path not in ("/android/login.aspx", "/api/v1/login/"):
            return self.answer(404, {"error": "not found"})
        try:
            body = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"{}")
        except ValueError:
            body = {}
        user = next((u for u in users
                     if u["username"] == body.get("username") and u["password"] == body.get("password")), None)
        if user is None:
            return self.answer(401, {"error": "wrong username or password"})
        if self.path == "/api/v1/login/":
            return self.answer(200, {"token": secrets.token_hex(16)})
        answer = {k: user[k] for k in ("MemberID", "MemberName", "user_type")}
        answer["login_key"] = secrets.token_hex(16)
        self.answer(200, answer)

    def answer(self, code, data):
        raw = json.dumps(data).encode()
        self.send_response(code)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(raw)))
        self.end_headers()
        self.wfile.write(raw)


if __name__ == "__main__":
    print(f"login stand-in on http://127.0.0.1:{port}/", flush=True)
    HTTPServer(("127.0.0.1", port), Handler).serve_forever()
